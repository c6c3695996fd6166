/*
 * JUnit tests that call UserServiceImpl against the configured database. The first test reads a
 * username and password from standard input and reports whether a matching user exists. The second
 * prints each user returned together with their orders.
 */
package cn.soltanor.mybatis.test;

import cn.soltanor.mybatis.model.User;
import cn.soltanor.mybatis.service.UserService;
import cn.soltanor.mybatis.service.impl.UserServiceImpl;

import java.util.List;
import java.util.Scanner;

import org.junit.Test;

public class UserTest {

    @Test
    public void test() {
        // Reads from the console, so this test blocks until input arrives and cannot run
        // unattended.
        Scanner scanner = new Scanner(System.in);
        System.out.println("请输入用户名");
        String username = scanner.nextLine();
        System.out.println("请输入密码");
        String password = scanner.nextLine();
        User vo = new User();
        vo.setUsername(username);
        vo.setPassword(password);
        UserService userService = new UserServiceImpl();
        User user = userService.findUserByUsernameAndPassword(vo);
        // A null result means no user matched both the username and the password.
        if (user !=null){
            System.out.println("欢迎" + user.getUsername() + "登录");
            System.out.println(user);
        }else{
            System.out.println("用户名或密码错误");
        }

    }

    @Test
    public void test1() {
        UserService userService = new UserServiceImpl();
        List<User> userList = userService.findUserAndOrders();
        for (User user : userList) {
            System.out.println(user);
        }
    }
}
