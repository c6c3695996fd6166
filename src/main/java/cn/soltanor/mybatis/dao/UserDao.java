/*
 * Mapper interface that UserServiceImpl gets from a SqlSession; MyBatis binds both queries to it
 * at runtime.
 */
package cn.soltanor.mybatis.dao;

import cn.soltanor.mybatis.model.User;

import java.util.List;

public interface UserDao {

    /**
     * 根据 用户名和密码查询
     */
    public User findUserByUsernameAndPassword(User vo);

    /**
     *  查询 用户及其 所有订单
     */
    public List<User> findUserAndOrders();
}
