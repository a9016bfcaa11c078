/*
 * Describes the oa.user_purchase_payment_plan table to jOOQ, with a non-null integer id column
 * that is also the identity. The table is used through the shared USER_PURCHASE_PAYMENT_PLAN
 * instance, and its identity and primary key are read from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchasePaymentPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_purchase_payment_plan</code>.
 */
public class UserPurchasePaymentPlan extends TableImpl<UserPurchasePaymentPlanRecord> {

    /**
     * The reference instance of <code>oa.user_purchase_payment_plan</code>
     */
    public static final UserPurchasePaymentPlan USER_PURCHASE_PAYMENT_PLAN = new UserPurchasePaymentPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchasePaymentPlanRecord> getRecordType() {
        // Each fetched row is turned into a record of this class.
        return UserPurchasePaymentPlanRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_payment_plan.id</code>.
     */
    public final TableField<UserPurchasePaymentPlanRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_payment_plan</code> table reference
     */
    public UserPurchasePaymentPlan() {
        // Sets the table name in the Oa.OA schema. The ID field is created on this instance after
        // the call.
        super("user_purchase_payment_plan", Oa.OA);
    }

    /**
     * Marks ID as the column the database assigns on insert, so jOOQ can read the new value back
     * into the stored record. The Integer type parameter must match the ID field's type.
     */
    @Override
    public Identity<UserPurchasePaymentPlanRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_PURCHASE_PAYMENT_PLAN;
    }

    @Override
    public UniqueKey<UserPurchasePaymentPlanRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserPurchasePaymentPlanRecord>> getKeys() {
        // Only the primary key is reported as a unique key.
        return Arrays.<UniqueKey<UserPurchasePaymentPlanRecord>>asList(Keys.KEY_USER_PURCHASE_PAYMENT_PLAN_PRIMARY);
    }
}
