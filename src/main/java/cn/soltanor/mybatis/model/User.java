/*
 * Holds a user's id, credentials and orders, with username readable and settable and password
 * settable only. toString leaves out the password, so printed users never show it.
 */
package cn.soltanor.mybatis.model;

import java.util.List;

public class User {

    private Integer id;
    private String username;
    private String password;
    private List<Orders> orders;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public String toString() {
        return "User{id=" + id + ", username='" + username + "', orders=" + orders + "}";
    }
}
