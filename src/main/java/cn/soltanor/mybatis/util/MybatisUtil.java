/*
 * Builds one SqlSessionFactory from the classpath resource mybatis-config.xml when the class first
 * initialises, and hands every caller that same instance.
 */
package cn.soltanor.mybatis.util;

import java.io.IOException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Builds the one SqlSessionFactory from mybatis-config.xml.
 */
public class MybatisUtil {

    private static final SqlSessionFactory factory;

    static {
        try {
            factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"));
        } catch (IOException e) {
            // A missing config fails class initialisation, so any later use of this class throws
            // rather than returning a null factory.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static SqlSessionFactory getFactory() {
        return factory;
    }
}
