/*
 * Row type for UserPurchasePaymentPlan, bound on construction to the shared
 * USER_PURCHASE_PAYMENT_PLAN table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPurchasePaymentPlan;

import org.jooq.impl.UpdatableRecordImpl;

public class UserPurchasePaymentPlanRecord extends UpdatableRecordImpl<UserPurchasePaymentPlanRecord> {

    /**
     * Create a detached UserPurchasePaymentPlanRecord
     */
    public UserPurchasePaymentPlanRecord() {
        super(UserPurchasePaymentPlan.USER_PURCHASE_PAYMENT_PLAN);
    }
}
