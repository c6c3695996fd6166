/*
 * Runs the user, order and item services against a database rebuilt from schema.sql before every
 * test, and checks results through their toString output. Each test except the delete test also
 * asserts that the pooled data source has no active connections afterwards, so a service that
 * leaves a session open fails. Expected ids, names and counts come from the seed data in
 * schema.sql.
 */
package cn.soltanor.mybatis.service.impl;

import cn.soltanor.mybatis.model.Items;
import cn.soltanor.mybatis.model.User;
import cn.soltanor.mybatis.util.MybatisUtil;
import cn.soltanor.mybatis.vo.ItemsVo;

import java.io.Reader;
import java.util.Arrays;
import java.util.List;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class ServiceImplTest {

    @Before
    public void reloadSchema() throws Exception {
        // Try-with-resources closes the session and returns its connection to the pool before the
        // test body runs.
        try (SqlSession session = MybatisUtil.getFactory().openSession();
             Reader schema = Resources.getResourceAsReader("schema.sql")) {
            ScriptRunner runner = new ScriptRunner(session.getConnection());
            // A null log writer keeps the script from echoing each statement.
            runner.setLogWriter(null);
            // Stopping on error makes a broken schema fail setup instead of leaving partial data.
            runner.setStopOnError(true);
            runner.runScript(schema);
        }
    }

    private static User user(String username, String password) {
        User vo = new User();
        vo.setUsername(username);
        vo.setPassword(password);
        return vo;
    }

    /**
     * The cast works only while the configured environment uses a PooledDataSource. A count of
     * zero means every session was closed.
     */
    private static int activeConnections() {
        return ((PooledDataSource) MybatisUtil.getFactory().getConfiguration().getEnvironment().getDataSource())
                .getPoolState().getActiveConnectionCount();
    }

    @Test
    public void logInMatchesNameAndPassword() {
        UserServiceImpl service = new UserServiceImpl();
        assertEquals("User{id=2, username='lisi', orders=null}",
                String.valueOf(service.findUserByUsernameAndPassword(user("lisi", "456"))));
        // The right name with the wrong password must give null, not the user.
        assertNull(service.findUserByUsernameAndPassword(user("lisi", "123")));
        assertEquals(0, activeConnections());
    }

    @Test
    public void eachUserHoldsItsOwnOrders() {
        // wangwu has no orders, yet prints an empty list rather than null. Each nested order
        // prints its user as null.
        assertEquals("[User{id=1, username='zhangsan', orders=[Orders{id=1, number='1001', user=null}, "
                        + "Orders{id=2, number='1002', user=null}]}, "
                        + "User{id=2, username='lisi', orders=[Orders{id=3, number='1003', user=null}]}, "
                        + "User{id=3, username='wangwu', orders=[]}]",
                new UserServiceImpl().findUserAndOrders().toString());
        assertEquals(0, activeConnections());
    }

    @Test
    public void eachOrderCarriesItsUser() {
        assertEquals("[Orders{id=1, number='1001', user=User{id=1, username='zhangsan', orders=null}}, "
                        + "Orders{id=2, number='1002', user=User{id=1, username='zhangsan', orders=null}}, "
                        + "Orders{id=3, number='1003', user=User{id=2, username='lisi', orders=null}}]",
                new OrdersServiceImpl().findOrdersAndUser().toString());
        assertEquals(0, activeConnections());
    }

    @Test
    public void findsItemsByNameAndByPrice() {
        ItemsServiceImpl service = new ItemsServiceImpl();
        Items vo = new Items();
        vo.setName("pen");
        assertEquals("[Items{id=2, name='pen', price=2.5}, Items{id=5, name='pen', price=3.0}]",
                service.findItemsByNameAndPrice(vo).toString());
        // Adding a price narrows the match: the pen at 2.5 drops out and only id 5 at 3.0 remains.
        vo.setPrice(3.0);
        assertEquals("[Items{id=5, name='pen', price=3.0}]", service.findItemsByNameAndPrice(vo).toString());
        assertEquals(0, activeConnections());
    }

    @Test
    public void deletesTheListedItemsOnly() {
        ItemsServiceImpl service = new ItemsServiceImpl();
        ItemsVo vo = new ItemsVo();
        vo.setIds(Arrays.asList(4, 9));
        service.deleteItems(vo);
        // Relies on an Items with no name or price matching every row. Eight left after removing
        // ids 4 and 9 means ten were seeded.
        List<Items> left = service.findItemsByNameAndPrice(new Items());
        assertEquals(8, left.size());
        assertFalse(left.toString().contains("{id=4,"));
        assertFalse(left.toString().contains("{id=9,"));
    }
}
