/*
 * Row type for Position, bound to the shared POSITION table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Position;

import org.jooq.impl.UpdatableRecordImpl;

public class PositionRecord extends UpdatableRecordImpl<PositionRecord> {

    /**
     * Create a detached PositionRecord
     */
    public PositionRecord() {
        super(Position.POSITION);
    }
}
