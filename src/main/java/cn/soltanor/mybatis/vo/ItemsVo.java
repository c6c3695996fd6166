/*
 * Carries the list of item ids that deleteItems removes.
 */
package cn.soltanor.mybatis.vo;

import java.util.List;

public class ItemsVo {

    private List<Integer> ids;

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
