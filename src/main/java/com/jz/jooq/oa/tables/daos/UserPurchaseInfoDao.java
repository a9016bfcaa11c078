package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserPurchaseInfo;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String uwfid, so each uwfid has at most one purchase info row.
 */
public class UserPurchaseInfoDao extends DAOImpl<UserPurchaseInfoRecord, UserPurchaseInfo, String> {

	/**
	 * Create a new UserPurchaseInfoDao without any configuration
	 */
	public UserPurchaseInfoDao() {
		super(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO, UserPurchaseInfo.class);
	}

	/**
	 * Create a new UserPurchaseInfoDao with an attached configuration
	 */
	public UserPurchaseInfoDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO, UserPurchaseInfo.class, configuration);
	}

	@Override
	protected String getId(UserPurchaseInfo object) {
		// The key is uwfid, not a generated number. update and delete therefore target the row by
		// uwfid.
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByUwfid(String... values) {
		// Rows whose uwfid is any of the given values. Missing uwfids just produce fewer results.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public UserPurchaseInfo fetchOneByUwfid(String value) {
		// Returns null when there is no purchase info for this uwfid. jOOQ throws if more than one
		// row matches.
		return fetchOne(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.UWFID, value);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByTotalPrice(BigDecimal... values) {
		// Matches by numeric value in the database, not by the BigDecimal's Java equality.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>pay_method IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByPayMethod(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.PAY_METHOD, values);
	}

	/**
	 * Fetch records that have <code>sign_uid IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchBySignUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.SIGN_UID, values);
	}

	/**
	 * Fetch records that have <code>supplier_id IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchBySupplierId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_ID, values);
	}

	/**
	 * Fetch records that have <code>supplier_user IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchBySupplierUser(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_USER, values);
	}

	/**
	 * Fetch records that have <code>supplier_phone IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchBySupplierPhone(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.SUPPLIER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>subject IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchBySubject(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.SUBJECT, values);
	}

	/**
	 * Fetch records that have <code>period IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByPeriod(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.PERIOD, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByMoney(String... values) {
		// money is a text column, so matching is on the exact string. For example "100" does not
		// find a row holding "100.00".
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.MONEY, values);
	}

	/**
	 * Fetch records that have <code>deposit IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByDeposit(String... values) {
		// deposit is text and matches on the exact string, like money.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.DEPOSIT, values);
	}

	/**
	 * Fetch records that have <code>payment IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByPayment(String... values) {
		// payment is text and matches on the exact string, like money.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>commercial_terms IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByCommercialTerms(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.COMMERCIAL_TERMS, values);
	}

	/**
	 * Fetch records that have <code>invoice IN (values)</code>
	 */
	public List<UserPurchaseInfo> fetchByInvoice(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseInfo.USER_PURCHASE_INFO.INVOICE, values);
	}
}
