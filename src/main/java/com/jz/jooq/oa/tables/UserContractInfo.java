package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserContractInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户合同审批及用印信息
 */
public class UserContractInfo extends TableImpl<UserContractInfoRecord> {

    /**
     * Version stamp for Java serialization of table instances; a serialized instance only reads
     * back if this value matches.
     */
    private static final long serialVersionUID = -336882200;

    /**
     * The reference instance of <code>oa.user_contract_info</code>
     */
    public static final UserContractInfo USER_CONTRACT_INFO = new UserContractInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserContractInfoRecord> getRecordType() {
        // jOOQ builds an instance of this record class for each row fetched from the table and for
        // each new record created for it.
        return UserContractInfoRecord.class;
    }

    /**
     * The column <code>oa.user_contract_info.uwfid</code>. 流水号
     */
    public final TableField<UserContractInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_contract_info.sign_uid</code>. 我方签约联系人uid
     */
    public final TableField<UserContractInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方签约联系人uid");

    /**
     * The column <code>oa.user_contract_info.contact_company</code>. 对方签约公司
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_COMPANY = createField("contact_company", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "对方签约公司");

    /**
     * The column <code>oa.user_contract_info.contact_user</code>. 对方联系人
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_USER = createField("contact_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系人");

    /**
     * The column <code>oa.user_contract_info.contact_phone</code>. 对方联系电话
     */
    public final TableField<UserContractInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "对方联系电话");

    /**
     * The column <code>oa.user_contract_info.subject</code>. 合同标的说明
     */
    public final TableField<UserContractInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同标的说明");

    /**
     * The column <code>oa.user_contract_info.period</code>. 合同期限说明
     */
    public final TableField<UserContractInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同期限说明");

    /**
     * The column <code>oa.user_contract_info.money</code>. 合同金额说明
     */
    public final TableField<UserContractInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同金额说明");

    /**
     * The column <code>oa.user_contract_info.deposit</code>. 保证（押）金
     */
    public final TableField<UserContractInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "保证（押）金");

    /**
     * The column <code>oa.user_contract_info.payment</code>. 付款方式及发票说明
     */
    public final TableField<UserContractInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "付款方式及发票说明");

    /**
     * The column <code>oa.user_contract_info.commercial_terms</code>. 合同商业条款说明
     */
    public final TableField<UserContractInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "合同商业条款说明");

    /**
     * The column <code>oa.user_contract_info.attachment_type</code>. 附件类型
     */
    public final TableField<UserContractInfoRecord, String> ATTACHMENT_TYPE = createField("attachment_type", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "附件类型");

    /**
     * Create a <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo() {
        // Used for the static reference instance and any direct construction: the table name
        // serves as the alias, and a null aliased table makes SQL render the plain table
        // oa.user_contract_info.
        this("user_contract_info", null);
    }

    /**
     * Create an aliased <code>oa.user_contract_info</code> table reference
     */
    public UserContractInfo(String alias) {
        // Wraps the shared reference instance, so SQL renders user_contract_info under the given
        // alias; queries on the alias must use this instance's own column fields, not those of
        // USER_CONTRACT_INFO.
        this(alias, USER_CONTRACT_INFO);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased) {
        // Null parameters mark this as a plain table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private UserContractInfo(String alias, Table<UserContractInfoRecord> aliased, Field<?>[] parameters) {
        // Places the table in schema Oa.OA and attaches the table comment; when aliased is null,
        // alias is the real table name.
        super(alias, Oa.OA, aliased, parameters, "用户合同审批及用印信息");
    }

    /**
     * Returns the key constant held in Keys, so jOOQ can identify a single row by it.
     */
    @Override
    public UniqueKey<UserContractInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_CONTRACT_INFO_PRIMARY;
    }

    /**
     * Builds a new fixed-size list on each call; the primary key is its only entry, so no other
     * unique key is known for this table.
     */
    @Override
    public List<UniqueKey<UserContractInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserContractInfoRecord>>asList(Keys.KEY_USER_CONTRACT_INFO_PRIMARY);
    }

    /**
     * Wraps this instance under the new alias and returns the concrete type, so typed columns such
     * as UWFID stay reachable on the result.
     */
    @Override
    public UserContractInfo as(String alias) {
        return new UserContractInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserContractInfo rename(String name) {
        // A null aliased table makes the new name a real table name in schema OA rather than an
        // alias, with the same columns and types.
        return new UserContractInfo(name, null);
    }
}
