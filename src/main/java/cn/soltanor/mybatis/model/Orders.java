/*
 * Holds an order's id, number and owning user, exposed only through toString.
 */
package cn.soltanor.mybatis.model;

public class Orders {

    private Integer id;
    private String number;
    private User user;

    @Override
    public String toString() {
        return "Orders{id=" + id + ", number='" + number + "', user=" + user + "}";
    }
}
