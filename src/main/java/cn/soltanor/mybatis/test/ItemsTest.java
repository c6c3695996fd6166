/*
 * Manual entry point that builds an ItemsVo holding a list of item ids and passes it to
 * ItemsServiceImpl.deleteItems, which commits.
 */
package cn.soltanor.mybatis.test;

import cn.soltanor.mybatis.service.ItemsService;
import cn.soltanor.mybatis.service.impl.ItemsServiceImpl;
import cn.soltanor.mybatis.vo.ItemsVo;

import java.util.ArrayList;
import java.util.List;

public class ItemsTest {

    public static void main(String[] args) {
        ItemsVo vo = new ItemsVo();
        List<Integer> integers = new ArrayList<Integer>();
        integers.add(4);
        integers.add(9);
        // The id list, here 4 and 9, is the only field set on the value object before deletion.
        vo.setIds(integers);
        ItemsService itemsService = new ItemsServiceImpl();
        itemsService.deleteItems(vo);
    }
}
