/*
 * Service contract implemented by UserServiceImpl; each method forwards to the matching UserDao
 * query.
 */
package cn.soltanor.mybatis.service;

import cn.soltanor.mybatis.model.User;

import java.util.List;

public interface UserService {

    /**
     * 根据 用户名和密码 查询用户
     */
    public User findUserByUsernameAndPassword(User vo);

    public List<User> findUserAndOrders();
}
