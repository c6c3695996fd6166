/*
 * Implements UserService by opening a separate SqlSession from MybatisUtil's factory for each
 * method. It delegates to a UserDao mapper and closes the session on exit. The two methods share
 * no state, and neither commits, since both only query.
 */
package cn.soltanor.mybatis.service.impl;

import cn.soltanor.mybatis.dao.UserDao;
import cn.soltanor.mybatis.model.User;
import cn.soltanor.mybatis.service.UserService;
import cn.soltanor.mybatis.util.MybatisUtil;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class UserServiceImpl implements UserService {

    @Override
    public User findUserByUsernameAndPassword(User vo) {
        try (SqlSession session = MybatisUtil.getFactory().openSession()) {
            UserDao daili = session.getMapper(UserDao.class);
            // Returns whatever the mapper yields; UserTest treats null as no user matching the
            // given username and password.
            return daili.findUserByUsernameAndPassword(vo);
        }
    }

    @Override
    public List<User> findUserAndOrders() {
        try (SqlSession session = MybatisUtil.getFactory().openSession()) {
            UserDao daili = session.getMapper(UserDao.class);
            return daili.findUserAndOrders();
        }
    }
}
