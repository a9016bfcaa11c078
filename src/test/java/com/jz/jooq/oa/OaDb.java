package com.jz.jooq.oa;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * The MariaDB server that db/mariadb.sh starts, reached with the settings that the example reads too:
 * one connection for the whole run of the tests.
 */
final class OaDb {

    static final DSLContext CTX = DSL.using(setting("OA_DB_URL", "jdbc:mariadb://localhost:3306/oa"),
            setting("OA_DB_USER", "oa"), setting("OA_DB_PASSWORD", "oa"));

    /**
     * An unset or empty variable falls back to the default, so an exported blank value still
     * reaches the local server.
     */
    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null || value.isEmpty() ? otherwise : value;
    }
}
