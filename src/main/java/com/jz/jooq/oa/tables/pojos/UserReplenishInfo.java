/*
 * Holds the seven column values of one row as mutable fields with getters and setters, built
 * empty, copied, or filled from all seven values at once. No value is checked, so any field may be
 * null. equals and hashCode are not overridden, so instances compare by identity.
 */
package com.jz.jooq.oa.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserReplenishInfo implements Serializable {

    // Fixed stream identifier; altering it breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 437471993;

    private String     uwfid;
    private BigDecimal totalPrice;
    // Boxed, so it can be null; auto-unboxing a null into an int throws NullPointerException.
    private Integer    payMethod;
    private String     relatedUwfid;
    private String     signUid;
    private String     supplierId;
    private String     invoice;

    public UserReplenishInfo() {}

    // Shallow copy; sharing the immutable String, Integer and BigDecimal values cannot leak later
    // changes between the two instances.
    public UserReplenishInfo(UserReplenishInfo value) {
        this.uwfid = value.uwfid;
        this.totalPrice = value.totalPrice;
        this.payMethod = value.payMethod;
        this.relatedUwfid = value.relatedUwfid;
        this.signUid = value.signUid;
        this.supplierId = value.supplierId;
        this.invoice = value.invoice;
    }

    // The last four parameters are all Strings, so argument order is the only guard; passing
    // supplierId where signUid belongs compiles without warning.
    public UserReplenishInfo(String uwfid, BigDecimal totalPrice, Integer payMethod, String relatedUwfid, String signUid, String supplierId, String invoice) {
        this.uwfid = uwfid;
        this.totalPrice = totalPrice;
        this.payMethod = payMethod;
        this.relatedUwfid = relatedUwfid;
        this.signUid = signUid;
        this.supplierId = supplierId;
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

    public String getRelatedUwfid() {
        return this.relatedUwfid;
    }

    public void setRelatedUwfid(String relatedUwfid) {
        this.relatedUwfid = relatedUwfid;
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

    public String getInvoice() {
        return this.invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}
