/*
 * Mapper interface that ItemsServiceImpl gets from a SqlSession to look up and delete items.
 */
package cn.soltanor.mybatis.dao;

import cn.soltanor.mybatis.model.Items;
import cn.soltanor.mybatis.vo.ItemsVo;

import java.util.List;

public interface ItemsDao {

    public List<Items> findItemsByNameAndPrice(Items vo);

    public void deleteItems(ItemsVo vo);
}
