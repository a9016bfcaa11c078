package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.UserPurchaseDetail;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument is the key type and must match what getId returns. Here that is the
 * Integer id.
 */
public class UserPurchaseDetailDao extends DAOImpl<UserPurchaseDetailRecord, UserPurchaseDetail, Integer> {

	/**
	 * Create a new UserPurchaseDetailDao without any configuration
	 */
	public UserPurchaseDetailDao() {
		super(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL, UserPurchaseDetail.class);
	}

	/**
	 * Create a new UserPurchaseDetailDao with an attached configuration
	 */
	public UserPurchaseDetailDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL, UserPurchaseDetail.class, configuration);
	}

	@Override
	protected Integer getId(UserPurchaseDetail object) {
		// update, delete and exists use this value to target the row. Two objects with the same id
		// address the same row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchById(Integer... values) {
		// Rows whose id is any of the given values. Ids with no row are simply absent from the
		// result, so it can be shorter than the argument list.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public UserPurchaseDetail fetchOneById(Integer value) {
		// Returns null when no row matches. jOOQ throws if more than one row matches.
		return fetchOne(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.ID, value);
	}

	/**
	 * Fetch records that have <code>uwfid IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByUwfid(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.UWFID, values);
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.GOODS_ID, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByOnePrice(BigDecimal... values) {
		// Matches by numeric value in the database, not by the BigDecimal's Java equality.
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>tax_ratio IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByTaxRatio(BigDecimal... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.TAX_RATIO, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.NUM, values);
	}

	/**
	 * Fetch records that have <code>entry_num IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByEntryNum(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_NUM, values);
	}

	/**
	 * Fetch records that have <code>entry_pk IN (values)</code>
	 */
	public List<UserPurchaseDetail> fetchByEntryPk(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.UserPurchaseDetail.USER_PURCHASE_DETAIL.ENTRY_PK, values);
	}
}
