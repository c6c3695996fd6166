/*
 * Service contract for items, implemented by ItemsServiceImpl; each method forwards to the
 * ItemsDao method of the same name.
 */
package cn.soltanor.mybatis.service;

import cn.soltanor.mybatis.model.Items;
import cn.soltanor.mybatis.vo.ItemsVo;

import java.util.List;

public interface ItemsService {

    /**
     * 根据 name 和 price 查询
     */
    public List<Items> findItemsByNameAndPrice(Items vo);

    public void deleteItems(ItemsVo vo);
}
