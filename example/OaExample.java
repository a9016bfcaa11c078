/*
 * Inserts a purchase contract, two contract lines and a replenishment order through generated
 * DAOs, reads them back by the contract's uwfid and prints them, then stores one outside-work row
 * through a table record. The DAOs and the record share one DSLContext's configuration, and the
 * shared uwfid is what lets the reads find the inserted rows.
 */
import static com.jz.jooq.oa.Tables.USER_OUTSIDE_WORK;

import com.jz.jooq.oa.tables.daos.UserPurchaseDetailDao;
import com.jz.jooq.oa.tables.daos.UserPurchaseInfoDao;
import com.jz.jooq.oa.tables.daos.UserReplenishInfoDao;
import com.jz.jooq.oa.tables.pojos.UserPurchaseDetail;
import com.jz.jooq.oa.tables.pojos.UserPurchaseInfo;
import com.jz.jooq.oa.tables.pojos.UserReplenishInfo;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.math.BigDecimal;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * Stores a purchase contract, its lines and a replenishment order, reads them back, and stores one
 * outside-work record. Run from the project's root with the uwfid of the contract as first argument.
 */
public class OaExample {

    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException before the database is
        // contacted.
        String uwfid = args[0];
        // Each setting falls back to its default when its environment variable is unset or empty.
        DSLContext ctx = DSL.using(setting("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
                setting("OA_DB_USER", "oa"), setting("OA_DB_PASSWORD", "oa"));
        UserPurchaseInfoDao contracts = new UserPurchaseInfoDao(ctx.configuration());
        UserPurchaseDetailDao lines = new UserPurchaseDetailDao(ctx.configuration());
        UserReplenishInfoDao orders = new UserReplenishInfoDao(ctx.configuration());

        contracts.insert(new UserPurchaseInfo(uwfid, new BigDecimal("360.00"), 1, "u-1001", "s-01", "Wang Fang",
                "13800000000", "office chairs", "2027", "360.00", "none", "transfer on delivery", null, null));
        lines.insert(new UserPurchaseDetail(null, uwfid, "chair", new BigDecimal("100.00"), new BigDecimal("13.00"), 3, 0, 0),
                new UserPurchaseDetail(null, uwfid, "cushion", new BigDecimal("30.00"), new BigDecimal("13.00"), 2, 0, 0));
        // The order's own uwfid is the contract's with "-r" added, so contract "P1" gives order
        // "P1-r".
        orders.insert(new UserReplenishInfo(uwfid + "-r", new BigDecimal("30.00"), 1, uwfid, "u-1001", "s-01", null));

        // Returns null if no row matches, which would make the next line throw.
        UserPurchaseInfo contract = contracts.fetchOneByUwfid(uwfid);
        System.out.println("contract " + contract.getUwfid() + ": " + contract.getSubject() + ", total " + contract.getTotalPrice());
        BigDecimal total = BigDecimal.ZERO;
        for (UserPurchaseDetail line : lines.fetchByUwfid(uwfid)) {
            // BigDecimal.valueOf of a whole count has scale 0, so the price's scale is kept:
            // 100.00 times 3 gives 300.00.
            BigDecimal amount = line.getOnePrice().multiply(BigDecimal.valueOf(line.getNum()));
            System.out.println("  line " + line.getId() + ": " + line.getNum() + " x " + line.getGoodsId() + " at " + line.getOnePrice() + " = " + amount);
            total = total.add(amount);
        }
        // Because the sum starts from ZERO, no lines print 0, and amounts of 300.00 and 60.00
        // print 360.00.
        System.out.println("  total of the lines " + total);
        for (UserReplenishInfo order : orders.fetchByRelatedUwfid(uwfid)) {
            System.out.println("replenishment " + order.getUwfid() + " for " + order.getRelatedUwfid() + ", total " + order.getTotalPrice());
        }

        UserOutsideWorkRecord work = ctx.newRecord(USER_OUTSIDE_WORK);
        work.set(USER_OUTSIDE_WORK.UWFID, uwfid);
        work.set(USER_OUTSIDE_WORK.DAY, "2026-12-10");
        work.set(USER_OUTSIDE_WORK.DEPARTURE_TIME, "14:00");
        work.set(USER_OUTSIDE_WORK.BACK_TIME, "17:00");
        work.set(USER_OUTSIDE_WORK.REASON, "collect the chairs");
        // The record came from newRecord and was never fetched, so store() inserts rather than
        // updates.
        work.store();
        System.out.println("outside work stored with id " + work.get(USER_OUTSIDE_WORK.ID));
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }
}
