package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserReplenishInfo;
import com.jz.jooq.oa.tables.records.UserReplenishInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the String uwfid, so each uwfid has at most one replenish info row.
 */
public class UserReplenishInfoDao extends DAOImpl<UserReplenishInfoRecord, UserReplenishInfo, String> {

	/**
	 * Create a new UserReplenishInfoDao without any configuration
	 */
	public UserReplenishInfoDao() {
		super(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO, UserReplenishInfo.class);
	}

	/**
	 * Create a new UserReplenishInfoDao with an attached configuration
	 */
	public UserReplenishInfoDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO, UserReplenishInfo.class, configuration);
	}

	@Override
	protected String getId(UserReplenishInfo object) {
		// update and delete target the row by uwfid.
		return object.getUwfid();
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.UWFID, values);
	}

	/**
	 * Fetch a unique record that has <code>uwfid = value</code>
	 */
	public UserReplenishInfo fetchOneByUwfid(String value) {
		// Returns null when there is no replenish info for this uwfid. jOOQ throws on more than
		// one match.
		return fetchOne(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.UWFID, value);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchByTotalPrice(BigDecimal... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>pay_method IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchByPayMethod(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.PAY_METHOD, values);
	}

	/**
	 * Fetch records that have <code>related_uwfid IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchByRelatedUwfid(String... values) {
		// Matches on related_uwfid, not on the key uwfid, so several rows can come back for one
		// value.
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.RELATED_UWFID, values);
	}

	/**
	 * Fetch records that have <code>sign_uid IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchBySignUid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.SIGN_UID, values);
	}

	/**
	 * Fetch records that have <code>supplier_id IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchBySupplierId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.SUPPLIER_ID, values);
	}

	/**
	 * Fetch records that have <code>invoice IN (values)</code>
	 */
	public List<UserReplenishInfo> fetchByInvoice(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserReplenishInfo.USER_REPLENISH_INFO.INVOICE, values);
	}
}
