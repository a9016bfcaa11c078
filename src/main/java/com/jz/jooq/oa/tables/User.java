/*
 * Describes the user table of schema Oa.OA to jOOQ: a typed column for each employee attribute,
 * the record class for fetched rows, and the table's unique keys. Queries reach it through the
 * shared USER instance or through copies made by the alias constructor, as() or rename(). Each
 * copy builds its own column fields, so a column renders qualified by that copy's name. Dates such
 * as join_date, contract_start, contract_end and resignation_date are VARCHAR(32) text, so SQL
 * compares and orders them as strings. Text order only matches date order when every value uses
 * one zero-padded format: '2020-9-01' sorts after '2020-10-01'.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * uid, chinese_name, phone and join_date are NOT NULL with no recorded default, so every insert
 * must set all four. The NOT NULL integer columns insurance, child_free, train_agreement, status
 * and annual_leave_days carry database defaults and may be left unset. float_annual_leave_days
 * also has a default but allows null, so code that unboxes its Integer to int must check for null
 * first. The many identifiers such as company_id, dept_id and superior_id are VARCHAR(32) values.
 * Nothing in this class links them to other tables, so joins on them are written by hand.
 */
public class User extends TableImpl<UserRecord> {

    /**
     * jOOQ table objects are Serializable, and this constant fixes the serialized form. Changing
     * it stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = -44333019;

    /**
     * The reference instance of <code>oa.user</code>
     */
    public static final User USER = new User();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRecord> getRecordType() {
        // jOOQ builds a UserRecord for each fetched row and for each new record of this table.
        // Those records carry the key-based operations that rely on getPrimaryKey.
        return UserRecord.class;
    }

    /**
     * 用户id
     */
    public final TableField<UserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

    /**
     * 中文姓名
     */
    public final TableField<UserRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "中文姓名");

    /**
     * 英文名
     */
    public final TableField<UserRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "英文名");

    /**
     * 手机号
     */
    public final TableField<UserRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * 所属公司id
     */
    public final TableField<UserRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属公司id");

    /**
     * 工作地点id
     */
    public final TableField<UserRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工作地点id");

    /**
     * 部门id
     */
    public final TableField<UserRecord, String> DEPT_ID = createField("dept_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "部门id");

    /**
     * 岗位id
     */
    public final TableField<UserRecord, String> POSITION_ID = createField("position_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "岗位id");

    /**
     * 直属上级id
     */
    public final TableField<UserRecord, String> SUPERIOR_ID = createField("superior_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直属上级id");

    /**
     * 入职日期
     */
    public final TableField<UserRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "入职日期");

    /**
     * 人事关系
     */
    public final TableField<UserRecord, String> RELATIONS = createField("relations", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "人事关系");

    /**
     * 商业保险
     */
    public final TableField<UserRecord, Integer> INSURANCE = createField("insurance", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "商业保险");

    /**
     * 孩子免费
     */
    public final TableField<UserRecord, Integer> CHILD_FREE = createField("child_free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "孩子免费");

    /**
     * 是否签订培训协议
     */
    public final TableField<UserRecord, Integer> TRAIN_AGREEMENT = createField("train_agreement", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否签订培训协议");

    /**
     * 在职状态 1在职 2离职
     */
    public final TableField<UserRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在职状态 1在职 2离职");

    /**
     * 固定年假天数
     */
    public final TableField<UserRecord, Integer> ANNUAL_LEAVE_DAYS = createField("annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "固定年假天数");

    /**
     * 社保缴费证明
     */
    public final TableField<UserRecord, String> CERTIFICATE = createField("certificate", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "社保缴费证明");

    /**
     * 浮动年假配额
     */
    public final TableField<UserRecord, Integer> FLOAT_ANNUAL_LEAVE_DAYS = createField("float_annual_leave_days", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "浮动年假配额");

    /**
     * 离职日期
     */
    public final TableField<UserRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "离职日期");

    /**
     * 招聘渠道
     */
    public final TableField<UserRecord, String> JOIN_CHANNEL = createField("join_channel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "招聘渠道");

    /**
     * 推荐人
     */
    public final TableField<UserRecord, String> REFERRER = createField("referrer", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "推荐人");

    /**
     * 正式录用日期
     */
    public final TableField<UserRecord, String> OFFICIAL_JOIN_DATE = createField("official_join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "正式录用日期");

    /**
     * 合同起始日期
     */
    public final TableField<UserRecord, String> CONTRACT_START = createField("contract_start", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同起始日期");

    /**
     * 合同结束日期
     */
    public final TableField<UserRecord, String> CONTRACT_END = createField("contract_end", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同结束日期");

    /**
     * 合同类别
     */
    public final TableField<UserRecord, String> CONTRACT_TYPE = createField("contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同类别");

    /**
     * 用工性质
     */
    public final TableField<UserRecord, String> CONTRACT_NATURE = createField("contract_nature", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "用工性质");

    /**
     * 证件类型
     */
    public final TableField<UserRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证件类型");

    /**
     * 证件扫描件
     */
    public final TableField<UserRecord, String> CARD_BAK = createField("card_bak", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "证件扫描件");

    /**
     * 国籍
     */
    public final TableField<UserRecord, String> COUNTRY = createField("country", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "国籍");

    /**
     * 民族
     */
    public final TableField<UserRecord, String> NATIONALITY = createField("nationality", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "民族");

    /**
     * 生育情况
     */
    public final TableField<UserRecord, String> FERTILITY = createField("fertility", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生育情况");

    /**
     * 户籍性质
     */
    public final TableField<UserRecord, String> RESIDENCE_TYPE = createField("residence_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "户籍性质");

    /**
     * 户籍地址
     */
    public final TableField<UserRecord, String> RESIDENCE_ADDRESS = createField("residence_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "户籍地址");

    /**
     * 联系地址
     */
    public final TableField<UserRecord, String> CONTACT_ADDRESS = createField("contact_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "联系地址");

    /**
     * 固定电话
     */
    public final TableField<UserRecord, String> LANDLINE = createField("landline", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "固定电话");

    /**
     * 紧急联系人
     */
    public final TableField<UserRecord, String> EMERGENCY_CONTACT = createField("emergency_contact", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系人");

    /**
     * 紧急联系电话
     */
    public final TableField<UserRecord, String> EMERGENCY_PHONE = createField("emergency_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "紧急联系电话");

    /**
     * 背景调查表
     */
    public final TableField<UserRecord, String> BACKGROUND_SURVEY = createField("background_survey", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "背景调查表");

    /**
     * 工会标识
     */
    public final TableField<UserRecord, String> LABOR_UNION = createField("labor_union", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "工会标识");

    /**
     * 成本中心
     */
    public final TableField<UserRecord, String> COST_CENTER = createField("cost_center", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "成本中心");

    /**
     * 银行卡号
     */
    public final TableField<UserRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "银行卡号");

    /**
     * 开户行
     */
    public final TableField<UserRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "开户行");

    /**
     * 开户地区
     */
    public final TableField<UserRecord, String> BANK_AREA = createField("bank_area", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "开户地区");

    /**
     * 公积金账号
     */
    public final TableField<UserRecord, String> FUND = createField("fund", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公积金账号");

    /**
     * 社保类别
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_TYPE = createField("social_security_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "社保类别");

    /**
     * 社保缴纳地
     */
    public final TableField<UserRecord, String> SOCIAL_SECURITY_AREA = createField("social_security_area", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "社保缴纳地");

    /**
     * 所得税类别
     */
    public final TableField<UserRecord, String> TAX = createField("tax", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所得税类别");

    /**
     * Create a <code>oa.user</code> table reference
     */
    public User() {
        // A null source table marks this as the base table, rendered under the name "user" in
        // schema Oa.OA.
        this("user", null);
    }

    /**
     * Create an aliased <code>oa.user</code> table reference
     */
    public User(String alias) {
        // The source is the shared USER instance, so the SQL renders the base table followed by
        // the alias. This lets the same table appear twice in one query, for example joining
        // superior_id back to another user row.
        this(alias, USER);
    }

    private User(String alias, Table<UserRecord> aliased) {
        // Fills in null parameters, the marker for a plain table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private User(String alias, Table<UserRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, stored as metadata only. The schema is fixed to
        // Oa.OA whatever alias is given.
        super(alias, Oa.OA, aliased, parameters, "用户表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserRecord> getPrimaryKey() {
        // store(), update(), delete() and refresh() on a UserRecord use this key's column values
        // to pick the row. A record without those values cannot be matched to an existing row.
        return Keys.KEY_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserRecord>> getKeys() {
        // Reports two unique keys, the primary key and Keys.KEY_USER_UNQ_PHONE, in a new
        // fixed-size list on each call. Callers must not try to add or remove entries.
        return Arrays.<UniqueKey<UserRecord>>asList(Keys.KEY_USER_PRIMARY, Keys.KEY_USER_UNQ_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public User as(String alias) {
        // The source is the instance this is called on, unlike the public alias constructor, which
        // takes the shared USER.
        return new User(alias, this);
    }

    /**
     * Rename this table
     */
    public User rename(String name) {
        // Passing null drops any alias, giving a base table under the new name with the same
        // columns. The name is not checked against the database.
        return new User(name, null);
    }
}
