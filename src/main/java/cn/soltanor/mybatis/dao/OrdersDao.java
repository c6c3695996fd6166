/*
 * Mapper interface that OrdersServiceImpl gets from a SqlSession to list orders with their users.
 */
package cn.soltanor.mybatis.dao;

import cn.soltanor.mybatis.model.Orders;

import java.util.List;

public interface OrdersDao {

    public List<Orders> findOrdersAndUser();
}
