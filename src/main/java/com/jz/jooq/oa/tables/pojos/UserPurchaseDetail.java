/*
 * Holds the eight column values of one row as plain mutable fields, each with a getter and setter,
 * and can be built empty, as a copy of another instance, or from all eight values at once. Values
 * are stored as given, with no checks, so any field may be null. Because equals and hashCode are
 * not overridden, two instances with identical values still compare unequal.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetail implements Serializable {

    // Fixed stream identifier; changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -1197522400;

    private Integer    id;
    private String     uwfid;
    private String     goodsId;
    // Decimal amounts use BigDecimal so their digits are kept exactly rather than rounded to
    // binary floating point.
    private BigDecimal onePrice;
    private BigDecimal taxRatio;
    private Integer    num;
    private Integer    entryNum;
    private Integer    entryPk;

    public UserPurchaseDetail() {}

    // Shallow copy that shares references; this is harmless because String, Integer and BigDecimal
    // are immutable. A null argument throws NullPointerException on the first field read.
    public UserPurchaseDetail(UserPurchaseDetail value) {
        this.id = value.id;
        this.uwfid = value.uwfid;
        this.goodsId = value.goodsId;
        this.onePrice = value.onePrice;
        this.taxRatio = value.taxRatio;
        this.num = value.num;
        this.entryNum = value.entryNum;
        this.entryPk = value.entryPk;
    }

    // Arguments are positional and several neighbours share a type, so a swap still compiles; for
    // example, passing entryNum where num belongs would store each value in the other field.
    public UserPurchaseDetail(Integer id, String uwfid, String goodsId, BigDecimal onePrice, BigDecimal taxRatio, Integer num, Integer entryNum, Integer entryPk) {
        this.id = id;
        this.uwfid = uwfid;
        this.goodsId = goodsId;
        this.onePrice = onePrice;
        this.taxRatio = taxRatio;
        this.num = num;
        this.entryNum = entryNum;
        this.entryPk = entryPk;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public BigDecimal getTaxRatio() {
        return this.taxRatio;
    }

    public void setTaxRatio(BigDecimal taxRatio) {
        this.taxRatio = taxRatio;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getEntryNum() {
        return this.entryNum;
    }

    public void setEntryNum(Integer entryNum) {
        this.entryNum = entryNum;
    }

    public Integer getEntryPk() {
        return this.entryPk;
    }

    public void setEntryPk(Integer entryPk) {
        this.entryPk = entryPk;
    }
}
