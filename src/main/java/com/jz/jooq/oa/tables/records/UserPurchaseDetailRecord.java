/*
 * Binds eight typed columns to a jOOQ updatable record. Each named setter and getter writes or
 * reads one slot by its zero-based position, and the valueN accessors and values(...) route
 * through those named methods, so every path reaches the same slot. Because the class extends
 * UpdatableRecordImpl, setValue also marks the slot as changed, and the changed slots decide which
 * columns a later store or update writes. The constructors tie the record to the
 * USER_PURCHASE_DETAIL table constant, so positions 0 to 7 must stay aligned with that table's
 * field order and with the Record8 type parameters.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseDetail;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments give the column types in slot order: Integer, String, String,
 * BigDecimal, BigDecimal, Integer, Integer, Integer. The n-th argument is the type returned by
 * valueN and fieldN.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseDetailRecord extends UpdatableRecordImpl<UserPurchaseDetailRecord> implements Record8<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer> {

    // Fixed stream identifier; changing it stops serialized records from deserializing.
    private static final long serialVersionUID = 2123945245;

    /**
     * Setter for <code>oa.user_purchase_detail.id</code>.
     */
    public void setId(Integer value) {
        // Writes slot 0 through setValue, which also sets the changed flag that store uses to
        // choose the columns it writes.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked at compile time and holds only because slot 0 holds Integer
        // values; an unset slot yields null.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.uwfid</code>.
     */
    public void setUwfid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.goods_id</code>.
     */
    public void setGoodsId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.goods_id</code>.
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.one_price</code>.
     */
    public void setOnePrice(BigDecimal value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.one_price</code>.
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.tax_ratio</code>.
     */
    public void setTaxRatio(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.tax_ratio</code>.
     */
    public BigDecimal getTaxRatio() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.num</code>.
     */
    public void setNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.entry_num</code>.
     */
    public void setEntryNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.entry_num</code>.
     */
    public Integer getEntryNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>oa.user_purchase_detail.entry_pk</code>.
     */
    public void setEntryPk(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_purchase_detail.entry_pk</code>.
     */
    public Integer getEntryPk() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key to a one-column Integer record without any check.
        // It therefore depends on the table's primary key being exactly one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer> fieldsRow() {
        // Returns the column descriptors in slot order, so the row can be used in row-value
        // expressions such as multi-column comparisons.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, BigDecimal, BigDecimal, Integer, Integer, Integer> valuesRow() {
        // Returns the record's current values in slot order, in the same positions as fieldsRow.
        return (Row8) super.valuesRow();
    }

    // field1 to field8 return the table's static column constants, not values; fieldN pairs with
    // slot N-1 used by the setters.
    public Field<Integer> field1() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.ID;
    }

    public Field<String> field2() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.UWFID;
    }

    public Field<String> field3() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.GOODS_ID;
    }

    public Field<BigDecimal> field4() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.ONE_PRICE;
    }

    public Field<BigDecimal> field5() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.TAX_RATIO;
    }

    public Field<Integer> field6() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.NUM;
    }

    public Field<Integer> field7() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_NUM;
    }

    public Field<Integer> field8() {
        return UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_PK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value8 delegate to the named getters, so any change to a getter also changes
        // what the Record8 view returns.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getGoodsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getOnePrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getTaxRatio();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getEntryNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getEntryPk();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value1(Integer value) {
        // Returns this so calls can chain; for example, record.value1(5).value6(2) sets id to 5
        // and num to 2 in one expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value2(String value) {
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value3(String value) {
        setGoodsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value4(BigDecimal value) {
        setOnePrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value5(BigDecimal value) {
        setTaxRatio(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value6(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value7(Integer value) {
        setEntryNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord value8(Integer value) {
        setEntryPk(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseDetailRecord values(Integer value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Integer value6, Integer value7, Integer value8) {
        // Sets all eight slots in order through the typed setters, so every column is marked
        // changed, including columns given null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchaseDetailRecord
     */
    public UserPurchaseDetailRecord() {
        // The record starts detached: until it is attached to a configuration, calls that run SQL,
        // such as store, cannot execute.
        super(UserPurchaseDetail.USER_PURCHASE_DETAIL);
    }

    /**
     * Create a detached, initialised UserPurchaseDetailRecord
     */
    public UserPurchaseDetailRecord(Integer id, String uwfid, String goodsId, BigDecimal onePrice, BigDecimal taxRatio, Integer num, Integer entryNum, Integer entryPk) {
        super(UserPurchaseDetail.USER_PURCHASE_DETAIL);

        // Writes by raw position, not through the named setters. Reordering these indices would
        // silently put values in the wrong columns; for example, index 5 must stay num and index 6
        // must stay entryNum.
        setValue(0, id);
        setValue(1, uwfid);
        setValue(2, goodsId);
        setValue(3, onePrice);
        setValue(4, taxRatio);
        setValue(5, num);
        setValue(6, entryNum);
        setValue(7, entryPk);
    }
}
