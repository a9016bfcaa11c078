/*
 * Runs the purchase-contract, purchase-line and replenishment DAOs against the live database
 * behind OaDb.CTX, checking insert, lookup by column, update, existence and delete. Every row the
 * tests write has a uwfid beginning with t-dao-, and clear() removes rows matching that prefix
 * before and after each test so each one starts without leftovers. Counts are checked against a
 * count taken at the start of each test, so rows already in the tables do not affect the results.
 */
package com.jz.jooq.oa;

import static com.jz.jooq.oa.Tables.USER_PURCHASE_DETAIL;
import static com.jz.jooq.oa.Tables.USER_PURCHASE_INFO;
import static com.jz.jooq.oa.Tables.USER_REPLENISH_INFO;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.oa.tables.daos.UserPurchaseDetailDao;
import com.jz.jooq.oa.tables.daos.UserPurchaseInfoDao;
import com.jz.jooq.oa.tables.daos.UserReplenishInfoDao;
import com.jz.jooq.oa.tables.pojos.UserPurchaseDetail;
import com.jz.jooq.oa.tables.pojos.UserPurchaseInfo;
import com.jz.jooq.oa.tables.pojos.UserReplenishInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DaoTest {

    /**
     * One shared context; each DAO is built from its configuration, so all tests use the same
     * connection settings.
     */
    private static final DSLContext ctx = OaDb.CTX;

    /**
     * Carrying both annotations makes clear() run before and after every test, so rows left by a
     * failed test are removed.
     */
    @BeforeEach
    @AfterEach
    void clear() {
        ctx.deleteFrom(USER_PURCHASE_INFO).where(USER_PURCHASE_INFO.UWFID.like("t-dao-%")).execute();
        ctx.deleteFrom(USER_PURCHASE_DETAIL).where(USER_PURCHASE_DETAIL.UWFID.like("t-dao-%")).execute();
        ctx.deleteFrom(USER_REPLENISH_INFO).where(USER_REPLENISH_INFO.UWFID.like("t-dao-%")).execute();
    }

    @Test
    void purchaseContracts() {
        UserPurchaseInfoDao dao = new UserPurchaseInfoDao(ctx.configuration());
        // Taking a baseline lets the count checks hold even when the table already has rows.
        long before = dao.count();
        // Two of the three contracts share supplier t-dao-sup, so the supplier lookup below must
        // return exactly p1 and p2.
        dao.insert(contract("t-dao-p1", "t-dao-sup"), contract("t-dao-p2", "t-dao-sup"), contract("t-dao-p3", "t-dao-other"));
        assertEquals(before + 3, dao.count());
        // Sorting removes any dependence on the order the query returns rows in.
        assertEquals(List.of("t-dao-p1", "t-dao-p2"), dao.fetchBySupplierId("t-dao-sup").stream()
                .map(UserPurchaseInfo::getUwfid).sorted().collect(Collectors.toList()));

        UserPurchaseInfo p1 = dao.fetchOneByUwfid("t-dao-p1");
        // BigDecimal.equals also compares scale, so the stored value must come back as 1200.50
        // with two decimals, not 1200.5.
        assertEquals(new BigDecimal("1200.50"), p1.getTotalPrice());
        assertEquals("computers", p1.getSubject());
        p1.setInvoice("in-001");
        dao.update(p1);
        assertEquals("in-001", dao.findById("t-dao-p1").getInvoice());
        // p2 was built with a null invoice and never updated, which shows the update reached only
        // p1's row.
        assertNull(dao.findById("t-dao-p2").getInvoice());

        assertTrue(dao.existsById("t-dao-p2"));
        dao.deleteById("t-dao-p2");
        assertFalse(dao.existsById("t-dao-p2"));
        // Three inserts minus one delete give before + 2.
        assertEquals(before + 2, dao.count());
    }

    @Test
    void purchaseLines() {
        UserPurchaseDetailDao dao = new UserPurchaseDetailDao(ctx.configuration());
        long before = dao.count();
        // Ids are passed as null; the ids used below come from the rows read back by fetchByUwfid.
        dao.insert(line("t-dao-p1", "g-1", 2), line("t-dao-p1", "g-2", 5), line("t-dao-p2", "g-1", 1));
        assertEquals(before + 3, dao.count());
        List<UserPurchaseDetail> lines = dao.fetchByUwfid("t-dao-p1");
        assertEquals(2, lines.size());
        UserPurchaseDetail first = lines.get(0);
        assertEquals(new BigDecimal("10.00"), first.getOnePrice());
        // The test expects a line built by line() to be stored with a tax ratio of 0.00 and an
        // entry number of 0.
        assertEquals(new BigDecimal("0.00"), first.getTaxRatio());
        assertEquals(Integer.valueOf(0), first.getEntryNum());

        first.setEntryNum(2);
        dao.update(first);
        assertEquals(Integer.valueOf(2), dao.fetchOneById(first.getId()).getEntryNum());
        // The untouched second line still reads 0, so the update changed only the row with first's
        // id.
        assertEquals(Integer.valueOf(0), dao.findById(lines.get(1).getId()).getEntryNum());

        assertTrue(dao.existsById(first.getId()));
        dao.deleteById(first.getId());
        assertFalse(dao.existsById(first.getId()));
        // Of p1's two lines, one is deleted, leaving 1.
        assertEquals(1, dao.fetchByUwfid("t-dao-p1").size());
    }

    @Test
    void replenishmentOrders() {
        UserReplenishInfoDao dao = new UserReplenishInfoDao(ctx.configuration());
        long before = dao.count();
        // r1 and r2 both point at t-dao-p1 through relatedUwfid, so the lookup by related uwfid
        // must return exactly those two.
        dao.insert(replenish("t-dao-r1", "t-dao-p1"), replenish("t-dao-r2", "t-dao-p1"), replenish("t-dao-r3", "t-dao-p2"));
        assertEquals(before + 3, dao.count());
        assertEquals(List.of("t-dao-r1", "t-dao-r2"), dao.fetchByRelatedUwfid("t-dao-p1").stream()
                .map(UserReplenishInfo::getUwfid).sorted().collect(Collectors.toList()));

        UserReplenishInfo r3 = dao.fetchOneByUwfid("t-dao-r3");
        r3.setTotalPrice(new BigDecimal("99.90"));
        dao.update(r3);
        // The price is compared with BigDecimal.equals, so it must come back as 99.90 with the
        // same scale.
        assertEquals(new BigDecimal("99.90"), dao.findById("t-dao-r3").getTotalPrice());

        assertTrue(dao.existsById("t-dao-r1"));
        dao.deleteById("t-dao-r1");
        assertFalse(dao.existsById("t-dao-r1"));
        assertEquals(before + 2, dao.count());
    }

    @Test
    void aTakenUwfidIsRefusedAndAnAbsentOneGivesNull() {
        UserPurchaseInfoDao dao = new UserPurchaseInfoDao(ctx.configuration());
        dao.insert(contract("t-dao-p1", "t-dao-sup"));
        // A second insert with the same uwfid fails with DataAccessException, and the next check
        // shows the first row keeps supplier t-dao-sup.
        assertThrows(DataAccessException.class, () -> dao.insert(contract("t-dao-p1", "t-dao-other")));
        assertEquals("t-dao-sup", dao.fetchOneByUwfid("t-dao-p1").getSupplierId());
        // A uwfid with no matching row yields null rather than an exception.
        assertNull(dao.fetchOneByUwfid("t-dao-absent"));
    }

    private static UserPurchaseInfo contract(String uwfid, String supplierId) {
        // Every contract gets a total price of 1200.50 and the subject computers, which
        // purchaseContracts asserts, and no invoice, which it checks stays null on p2.
        return new UserPurchaseInfo(uwfid, new BigDecimal("1200.50"), null, "t-dao-signer", supplierId, "Li Lei",
                "13800000000", "computers", "one year", "1200.50", "none", "by transfer", null, null);
    }

    private static UserPurchaseDetail line(String uwfid, String goodsId, int num) {
        // Each line has a unit price of 10.00; only uwfid, goods id and num vary.
        return new UserPurchaseDetail(null, uwfid, goodsId, new BigDecimal("10.00"), null, num, null, null);
    }

    private static UserReplenishInfo replenish(String uwfid, String relatedUwfid) {
        // Each replenishment has a total price of 50.00 and supplier t-dao-sup, and relatedUwfid
        // links it to a purchase uwfid.
        return new UserReplenishInfo(uwfid, new BigDecimal("50.00"), null, relatedUwfid, "t-dao-signer", "t-dao-sup", null);
    }
}
