/*
 * Manual entry point that fetches orders with their users through OrdersServiceImpl and prints
 * each one using its toString.
 */
package cn.soltanor.mybatis.test;

import cn.soltanor.mybatis.model.Orders;
import cn.soltanor.mybatis.service.OrdersService;
import cn.soltanor.mybatis.service.impl.OrdersServiceImpl;

import java.util.List;

public class OrdersTest {

    public static void main(String[] args) {
        OrdersService ordersService = new OrdersServiceImpl();

        List<Orders> list = ordersService.findOrdersAndUser();

        // An empty result prints nothing; a null list would throw a NullPointerException here.
        for (Orders orders : list) {
            System.out.println(orders);
        }
    }
}
