/*
 * Binds fourteen typed columns to a jOOQ updatable record. Each named setter and getter reads or
 * writes one zero-based slot through setValue and getValue, and the value1 to value14 accessors
 * and values(...) route through those named methods, so every path reaches the same slot. setValue
 * marks slots as changed, and store and update later use those flags to choose the columns they
 * write. Both constructors tie the record to the USER_PURCHASE_INFO table constant, so slots 0 to
 * 13 must follow that table's field order and the Record14 type arguments.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchaseInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record14 type arguments list the column types in slot order: String, BigDecimal, Integer,
 * then eleven Strings. The n-th argument types both valueN and fieldN.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfoRecord extends UpdatableRecordImpl<UserPurchaseInfoRecord> implements Record14<String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String, String> {

    // Fixed stream identifier; changing it makes serialized records unreadable.
    private static final long serialVersionUID = 687492142;

    /**
     * Setter for <code>oa.user_purchase_info.uwfid</code>.
     */
    public void setUwfid(String value) {
        // Slot 0. Setting it flags the column as changed, so a later store includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.uwfid</code>.
     */
    public String getUwfid() {
        // The unchecked cast holds because slot 0 holds Strings; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>oa.user_purchase_info.total_price</code>.
     */
    public void setTotalPrice(BigDecimal value) {
        // Slot 1 is the only BigDecimal slot; its exact decimal digits pass through unchanged.
        setValue(1, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.total_price</code>.
     */
    public BigDecimal getTotalPrice() {
        return (BigDecimal) getValue(1);
    }

    /**
     * Setter for <code>oa.user_purchase_info.pay_method</code>.
     */
    public void setPayMethod(Integer value) {
        // Slot 2 holds a boxed Integer that may be null; unboxing it into an int without a check
        // throws NullPointerException.
        setValue(2, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.pay_method</code>.
     */
    public Integer getPayMethod() {
        // Returns null when slot 2 was never set or was loaded as SQL NULL.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>oa.user_purchase_info.sign_uid</code>.
     */
    public void setSignUid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.sign_uid</code>.
     */
    public String getSignUid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_id</code>.
     */
    public void setSupplierId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_id</code>.
     */
    public String getSupplierId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_user</code>.
     */
    public void setSupplierUser(String value) {
        // Slots 3 to 13 are all Strings, so a setter bound to the wrong index still compiles and
        // stores into the wrong column.
        setValue(5, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_user</code>.
     */
    public String getSupplierUser() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>oa.user_purchase_info.supplier_phone</code>.
     */
    public void setSupplierPhone(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.supplier_phone</code>.
     */
    public String getSupplierPhone() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>oa.user_purchase_info.subject</code>.
     */
    public void setSubject(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.subject</code>.
     */
    public String getSubject() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>oa.user_purchase_info.period</code>.
     */
    public void setPeriod(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.period</code>.
     */
    public String getPeriod() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>oa.user_purchase_info.money</code>.
     */
    public void setMoney(String value) {
        // money sits in slot 9 as text, not a number, so callers must parse it before any
        // arithmetic.
        setValue(9, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.money</code>.
     */
    public String getMoney() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>oa.user_purchase_info.deposit</code>.
     */
    public void setDeposit(String value) {
        // deposit is slot 10, also stored as a String.
        setValue(10, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.deposit</code>.
     */
    public String getDeposit() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>oa.user_purchase_info.payment</code>.
     */
    public void setPayment(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.payment</code>.
     */
    public String getPayment() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>oa.user_purchase_info.commercial_terms</code>.
     */
    public void setCommercialTerms(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.commercial_terms</code>.
     */
    public String getCommercialTerms() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>oa.user_purchase_info.invoice</code>.
     */
    public void setInvoice(String value) {
        // Slot 13 is the last position; any index above 13 falls outside this fourteen-column
        // record.
        setValue(13, value);
    }

    /**
     * Getter for <code>oa.user_purchase_info.invoice</code>.
     */
    public String getInvoice() {
        return (String) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the inherited key to a one-column String record without checking
        // it, so it relies on the table's primary key being a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String, String> fieldsRow() {
        // Returns the fourteen column descriptors in slot order, for use in row-value expressions.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, BigDecimal, Integer, String, String, String, String, String, String, String, String, String, String, String> valuesRow() {
        // Returns the current fourteen values in the same order as fieldsRow, so index n in one
        // matches index n in the other.
        return (Row14) super.valuesRow();
    }

    // field1 to field14 return the table's static column constants; fieldN corresponds to slot N-1
    // written by the setters.
    public Field<String> field1() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.UWFID;
    }

    public Field<BigDecimal> field2() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.TOTAL_PRICE;
    }

    public Field<Integer> field3() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PAY_METHOD;
    }

    public Field<String> field4() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SIGN_UID;
    }

    public Field<String> field5() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_ID;
    }

    public Field<String> field6() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_USER;
    }

    public Field<String> field7() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_PHONE;
    }

    public Field<String> field8() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.SUBJECT;
    }

    public Field<String> field9() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PERIOD;
    }

    public Field<String> field10() {
        // field10 is the money column, typed Field<String> to match slot 9.
        return UserPurchaseInfo.USER_PURCHASE_INFO.MONEY;
    }

    public Field<String> field11() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.DEPOSIT;
    }

    public Field<String> field12() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.PAYMENT;
    }

    public Field<String> field13() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.COMMERCIAL_TERMS;
    }

    public Field<String> field14() {
        return UserPurchaseInfo.USER_PURCHASE_INFO.INVOICE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 to value14 delegate to the named getters, so the Record14 view and the named API
        // always agree.
        return getUwfid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        return getTotalPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getPayMethod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSignUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getSupplierId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getSupplierUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getSupplierPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSubject();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPeriod();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getDeposit();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getPayment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getCommercialTerms();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        // value14 reads the invoice column in slot 13, the last position.
        return getInvoice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value1(String value) {
        // Returns this so calls can chain; for example, record.value1(a).value3(2) sets the slot 0
        // string and pay method 2 in one expression.
        setUwfid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value2(BigDecimal value) {
        setTotalPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value3(Integer value) {
        setPayMethod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value4(String value) {
        setSignUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value5(String value) {
        setSupplierId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value6(String value) {
        setSupplierUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value7(String value) {
        setSupplierPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value8(String value) {
        setSubject(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value9(String value) {
        setPeriod(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value10(String value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value11(String value) {
        setDeposit(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value12(String value) {
        setPayment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value13(String value) {
        setCommercialTerms(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord value14(String value) {
        // The last typed setter; like every valueN setter it marks its slot as changed.
        setInvoice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserPurchaseInfoRecord values(String value1, BigDecimal value2, Integer value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14) {
        // Applies all fourteen values in slot order through the typed setters, so every column is
        // flagged as changed, including those given null, and a later store writes all of them.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserPurchaseInfoRecord
     */
    public UserPurchaseInfoRecord() {
        // The new record is detached, with every slot unset; SQL calls such as store need an
        // attached configuration first.
        super(UserPurchaseInfo.USER_PURCHASE_INFO);
    }

    /**
     * Create a detached, initialised UserPurchaseInfoRecord
     */
    public UserPurchaseInfoRecord(String uwfid, BigDecimal totalPrice, Integer payMethod, String signUid, String supplierId, String supplierUser, String supplierPhone, String subject, String period, String money, String deposit, String payment, String commercialTerms, String invoice) {
        // Binds the record to the table constant before any setValue call, so the slot indices
        // already refer to that table's fields.
        super(UserPurchaseInfo.USER_PURCHASE_INFO);

        // Assigns by raw index rather than through named setters; for example, moving money off
        // index 9 would store it in another column with no compile error.
        setValue(0, uwfid);
        setValue(1, totalPrice);
        setValue(2, payMethod);
        setValue(3, signUid);
        setValue(4, supplierId);
        setValue(5, supplierUser);
        setValue(6, supplierPhone);
        setValue(7, subject);
        setValue(8, period);
        setValue(9, money);
        setValue(10, deposit);
        setValue(11, payment);
        setValue(12, commercialTerms);
        // Index 13 is the final slot; together these fourteen calls fill every column and mark all
        // of them as changed.
        setValue(13, invoice);
    }
}
