/*
 * Implements OrdersService with one short-lived SqlSession per call, delegating to an OrdersDao
 * mapper.
 */
package cn.soltanor.mybatis.service.impl;

import cn.soltanor.mybatis.dao.OrdersDao;
import cn.soltanor.mybatis.model.Orders;
import cn.soltanor.mybatis.service.OrdersService;
import cn.soltanor.mybatis.util.MybatisUtil;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class OrdersServiceImpl implements OrdersService {

    @Override
    public List<Orders> findOrdersAndUser() {
        // The query only reads, so nothing is committed, and the session closes as the try block
        // returns the list.
        try (SqlSession session = MybatisUtil.getFactory().openSession()) {
            OrdersDao daili = session.getMapper(OrdersDao.class);
            return daili.findOrdersAndUser();
        }
    }
}
