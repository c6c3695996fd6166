/*
 * Holds an item's id, name and price. Only name and price can be set, and toString renders all
 * three for comparison.
 */
package cn.soltanor.mybatis.model;

public class Items {

    private Integer id;
    private String name;
    private Double price;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "Items{id=" + id + ", name='" + name + "', price=" + price + "}";
    }
}
