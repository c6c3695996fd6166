/*
 * Service contract implemented by OrdersServiceImpl, which forwards to OrdersDao.
 */
package cn.soltanor.mybatis.service;

import cn.soltanor.mybatis.model.Orders;

import java.util.List;

public interface OrdersService {

    public List<Orders> findOrdersAndUser();
}
