/*
 * A jOOQ record for the user_replenish_info table that holds one row of seven columns by position,
 * from index 0 (uwfid) to 6 (invoice). Each typed getter and setter reads or writes one fixed
 * index through getValue and setValue. The Record7 methods build on those accessors: fieldN
 * returns the matching column constant, valueN() reads through the getter, and valueN(value)
 * writes through the setter. The index used by a setter, its getter and its fieldN must all name
 * the same column, or values land in the wrong column.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReplenishInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl lets the record be stored, updated and refreshed by its primary
 * key. The seven type parameters of Record7 follow the column order, so they must stay in step
 * with the indexes below.
 */
public class UserReplenishInfoRecord extends UpdatableRecordImpl<UserReplenishInfoRecord> implements Record7<String, BigDecimal, Integer, String, String, String, String> {

    /**
     * Fixed identifier for Java serialization, so serialized records stay readable while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1328183794;

    /**
     * Setter for <code>user_replenish_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Index 0 is the same slot that field1 and value1 use. jOOQ's setValue also marks the
        // field as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_replenish_info.uwfid</code>.
     */
    public String getUwfid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_replenish_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // BigDecimal keeps the price exact, with no binary floating-point rounding.
        setValue(1, value);
    }

    /**
     * Getter for <code>user_replenish_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>user_replenish_info.pay_method</code>.
     */
    public void setPayMethod(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_replenish_info.pay_method</code>.
     */
    public Integer getPayMethod() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>user_replenish_info.related_uwfid</code>.
     */
    public void setRelatedUwfid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_replenish_info.related_uwfid</code>.
     */
    public String getRelatedUwfid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_replenish_info.sign_uid</code>.
     */
    public void setSignUid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_replenish_info.sign_uid</code>.
     */
    public String getSignUid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_replenish_info.supplier_id</code>.
     */
    public void setSupplierId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_replenish_info.supplier_id</code>.
     */
    public String getSupplierId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>user_replenish_info.invoice</code>.
     */
    public void setInvoice(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_replenish_info.invoice</code>.
     */
    public String getInvoice() {
        return (String) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The table's primary key has one String column, so the general key from the superclass is
        // narrowed to Record1<String>. This cast is unchecked.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, BigDecimal, Integer, String, String, String, String> fieldsRow() {
        // The cast to Row7 holds only while the table defines exactly these seven fields in this
        // order.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, BigDecimal, Integer, String, String, String, String> valuesRow() {
        // Gives the current values as a row expression, for example to use in a row-value
        // comparison.
        return (Row7) super.valuesRow();
    }

    /**
     * Returns the static column definition, not this record's value. That lets positional jOOQ
     * code find column 1 without knowing its name.
     */
    public Field<String> field1() {
        return UserReplenishInfo.USER_REPLENISH_INFO.UWFID;
    }

    public Field<BigDecimal> field2() {
        return UserReplenishInfo.USER_REPLENISH_INFO.TOTAL_PRICE;
    }

    public Field<Integer> field3() {
        return UserReplenishInfo.USER_REPLENISH_INFO.PAY_METHOD;
    }

    public Field<String> field4() {
        return UserReplenishInfo.USER_REPLENISH_INFO.RELATED_UWFID;
    }

    public Field<String> field5() {
        return UserReplenishInfo.USER_REPLENISH_INFO.SIGN_UID;
    }

    public Field<String> field6() {
        return UserReplenishInfo.USER_REPLENISH_INFO.SUPPLIER_ID;
    }

    public Field<String> field7() {
        return UserReplenishInfo.USER_REPLENISH_INFO.INVOICE;
    }

    @Override
    public String value1() {
        // Delegates to the getter, so it reads index 0 like getUwfid.
        return getUwfid();
    }

    @Override
    public BigDecimal value2() {
        return getTotalPrice();
    }

    @Override
    public Integer value3() {
        return getPayMethod();
    }

    @Override
    public String value4() {
        return getRelatedUwfid();
    }

    @Override
    public String value5() {
        return getSignUid();
    }

    @Override
    public String value6() {
        return getSupplierId();
    }

    @Override
    public String value7() {
        return getInvoice();
    }

    @Override
    public UserReplenishInfoRecord value1(String value) {
        // Returns this so writes can be chained, for example new
        // UserReplenishInfoRecord().value1("a").value3(1).
        setUwfid(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value2(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value3(Integer value) {
        setPayMethod(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value4(String value) {
        setRelatedUwfid(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value5(String value) {
        setSignUid(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value6(String value) {
        setSupplierId(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord value7(String value) {
        setInvoice(value);
        return this;
    }

    @Override
    public UserReplenishInfoRecord values(String value1, BigDecimal value2, Integer value3, String value4, String value5, String value6, String value7) {
        // Writes all seven slots in column order through the value methods. That marks every field
        // as changed, including those set to null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserReplenishInfoRecord
     */
    public UserReplenishInfoRecord() {
        // The record starts detached, so it must be attached to a jOOQ configuration before store
        // or refresh can reach the database.
        super(UserReplenishInfo.USER_REPLENISH_INFO);
    }

    /**
     * Create a detached, initialised UserReplenishInfoRecord
     */
    public UserReplenishInfoRecord(String uwfid, BigDecimal totalPrice, Integer payMethod, String relatedUwfid, String signUid, String supplierId, String invoice) {
        super(UserReplenishInfo.USER_REPLENISH_INFO);

        // Writes each index directly instead of calling the setters, with the same effect. Each
        // value is marked as changed, so an insert of this record includes all seven columns.
        setValue(0, uwfid);
        setValue(1, totalPrice);
        setValue(2, payMethod);
        setValue(3, relatedUwfid);
        setValue(4, signUid);
        setValue(5, supplierId);
        setValue(6, invoice);
    }
}
