/*
 * Implements ItemsService by opening a new SqlSession from MybatisUtil's factory on each call. It
 * then gets an ItemsDao mapper and delegates to it. Try-with-resources closes every session,
 * including when the call throws.
 */
package cn.soltanor.mybatis.service.impl;

import cn.soltanor.mybatis.dao.ItemsDao;
import cn.soltanor.mybatis.model.Items;
import cn.soltanor.mybatis.service.ItemsService;
import cn.soltanor.mybatis.util.MybatisUtil;
import cn.soltanor.mybatis.vo.ItemsVo;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public class ItemsServiceImpl implements ItemsService {

    @Override
    public List<Items> findItemsByNameAndPrice(Items vo) {
        try (SqlSession session = MybatisUtil.getFactory().openSession()) {
            ItemsDao daili = session.getMapper(ItemsDao.class);
            return daili.findItemsByNameAndPrice(vo);
        }
    }

    @Override
    public void deleteItems(ItemsVo vo) {
        try (SqlSession session = MybatisUtil.getFactory().openSession()) {
            ItemsDao daili = session.getMapper(ItemsDao.class);
            daili.deleteItems(vo);
            // openSession() with no arguments does not auto-commit, so without this commit the
            // delete is rolled back when the session closes.
            session.commit();
        }
    }
}
