/*
 * Carries the fourteen column values of one row as mutable fields with getters and setters, and
 * can be built empty, copied from another instance, or filled from all fourteen values in one
 * call. Nothing is checked or converted on the way in or out, so nulls pass straight through.
 * totalPrice is a BigDecimal and payMethod is an Integer, while the other twelve fields, money,
 * deposit and payment among them, are Strings. Equality is object identity because equals and
 * hashCode are not overridden.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserPurchaseInfo implements Serializable {

    // Fixed stream identifier; a different value makes instances serialized earlier unreadable,
    // since deserialization throws InvalidClassException.
    private static final long serialVersionUID = 152405005;

    private String     uwfid;
    // Of all the fields, only this one is a numeric amount, and it keeps exact decimal digits.
    private BigDecimal totalPrice;
    // Stored as a boxed Integer so it can be null; unboxing a null into an int throws
    // NullPointerException.
    private Integer    payMethod;
    private String     signUid;
    private String     supplierId;
    private String     supplierUser;
    private String     supplierPhone;
    private String     subject;
    private String     period;
    // money, deposit and payment are text, not numbers, so callers must parse them before doing
    // arithmetic. new BigDecimal on a non-numeric string throws NumberFormatException.
    private String     money;
    private String     deposit;
    private String     payment;
    private String     commercialTerms;
    private String     invoice;

    public UserPurchaseInfo() {}

    // Shallow copy of all fourteen fields; sharing references is harmless because every field type
    // is immutable. A null argument throws NullPointerException.
    public UserPurchaseInfo(UserPurchaseInfo value) {
        this.uwfid = value.uwfid;
        this.totalPrice = value.totalPrice;
        this.payMethod = value.payMethod;
        this.signUid = value.signUid;
        this.supplierId = value.supplierId;
        this.supplierUser = value.supplierUser;
        this.supplierPhone = value.supplierPhone;
        this.subject = value.subject;
        this.period = value.period;
        this.money = value.money;
        this.deposit = value.deposit;
        this.payment = value.payment;
        this.commercialTerms = value.commercialTerms;
        this.invoice = value.invoice;
    }

    // Twelve of the fourteen parameters are Strings, so the compiler cannot catch a swapped pair.
    // For example, exchanging supplierUser and supplierPhone silently stores each value in the
    // other field.
    public UserPurchaseInfo(String uwfid, BigDecimal totalPrice, Integer payMethod, String signUid, String supplierId, String supplierUser, String supplierPhone, String subject, String period, String money, String deposit, String payment, String commercialTerms, String invoice) {
        this.uwfid = uwfid;
        this.totalPrice = totalPrice;
        this.payMethod = payMethod;
        this.signUid = signUid;
        this.supplierId = supplierId;
        this.supplierUser = supplierUser;
        this.supplierPhone = supplierPhone;
        this.subject = subject;
        this.period = period;
        this.money = money;
        this.deposit = deposit;
        this.payment = payment;
        this.commercialTerms = commercialTerms;
        this.invoice = invoice;
    }

    public String getUwfid() {
        return this.uwfid;
    }

    public void setUwfid(String uwfid) {
        this.uwfid = uwfid;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getPayMethod() {
        return this.payMethod;
    }

    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    public String getSignUid() {
        return this.signUid;
    }

    public void setSignUid(String signUid) {
        this.signUid = signUid;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierUser() {
        return this.supplierUser;
    }

    public void setSupplierUser(String supplierUser) {
        this.supplierUser = supplierUser;
    }

    public String getSupplierPhone() {
        return this.supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPeriod() {
        return this.period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getMoney() {
        return this.money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDeposit() {
        return this.deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getPayment() {
        return this.payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getCommercialTerms() {
        return this.commercialTerms;
    }

    public void setCommercialTerms(String commercialTerms) {
        this.commercialTerms = commercialTerms;
    }

    public String getInvoice() {
        return this.invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}
