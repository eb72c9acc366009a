/*
 * Collects field values for a Record and turns them into Record instances, tracking in bitField0
 * which fields were set. mergeFrom folds another Record into the builder. Set scalars overwrite
 * the builder's own, set span, range and level are replaced or combined, and non-empty lists are
 * appended copy-on-write. buildPartial copies every field into a new Record, freezes the builder's
 * owned lists as unmodifiable views and packs the builder's sparse presence bits into the record's
 * layout. clone, ܨ, 㛉 and 㲂 all route through buildPartial or mergeFrom, so the field handling
 * lives in those two methods.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import ucf1.u14c7_2;
import ucf1.u1ab_2;
import ucf1.u3144_2;
import ucf1.u36c9_2;
import ucf1.u36da_2;
import ucf1.u3913_2;
import ucf1.u3a80_2;
import ucf1.u3f98_2;

public final class RecordBuilder extends u3a80_2 {
    // Low bits mark set scalar fields; list bits mark lists already copied into a mutable ArrayList.
    public int bitField0;
    /**
     * Presence bit 1. It defaults to 6, and buildPartial copies it to the record whether or not
     * the bit is set, so an unset depth still arrives as 6 with record bit 1 clear.
     */
    public int depth = 6;
    public int width;
    public int size;
    /**
     * Each list starts as the shared empty list and is only turned into an owned ArrayList when
     * mergeFrom appends to a non-empty list. Its bit (8 here, doubling per list up to 16384 for
     * hints, then 262144, 524288, 1048576 and 4194304) marks that ownership, not presence.
     */
    public List entries = Collections.emptyList();
    public List tags = Collections.emptyList();
    public List names = Collections.emptyList();
    public List values = Collections.emptyList();
    public List labels = Collections.emptyList();
    public List weights = Collections.emptyList();
    public List keys = Collections.emptyList();
    public List paths = Collections.emptyList();
    public List refs = Collections.emptyList();
    public List spans = Collections.emptyList();
    public List ranges = Collections.emptyList();
    public List hints = Collections.emptyList();
    /**
     * Presence bit 32768 in the builder, packed to bit 8 in the record.
     */
    public int count;
    /**
     * Presence bit 65536; when already set with a non-default value, an incoming span is merged in
     * rather than replacing it.
     */
    public Span span = Span.DEFAULT;
    public int mode;
    public List scopes = Collections.emptyList();
    public List spanBuilder = Collections.emptyList();
    public List extras = Collections.emptyList();
    /**
     * Presence bit 2097152, packed to record bit 64; merged like span.
     */
    public Range range = Range.DEFAULT;
    public List nodes = Collections.emptyList();
    /**
     * Presence bit 8388608, packed to record bit 128.
     */
    public Level level = Level.DEFAULT;

    @Override
    public final Object clone() {
        RecordBuilder copy = new RecordBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final u3144_2 ܨ(u14c7_2 message) {
        mergeFrom((Record) message);
        return this;
    }

    /**
     * Returns a Record without validating it, and the builder stays usable afterwards. Builder
     * bits 1, 2, 4, 32768, 65536, 131072, 2097152 and 8388608 become record bits 1, 2, 4, 8, 16,
     * 32, 64 and 128, because list ownership bits sit between them in the builder.
     */
    public final Record buildPartial() {
        Record result = new Record(this);
        // This snapshot is taken before the list bits are cleared below. Only scalar and message
        // bits are read from it, and none of those are cleared here.
        int fromBits = bitField0;
        // Starting at 1 and zeroing when bit 1 is absent gives the same result as fromBits & 1.
        int toBits = 1;
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        result.depth = depth;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        result.width = width;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        result.size = size;
        // Wrapping the owned list and clearing bit 8 hands the list over to the record. A later
        // mergeFrom then copies into a fresh ArrayList instead of appending to a list the record
        // now shares. Every list below follows this pattern.
        if ((bitField0 & 8) == 8) {
            entries = Collections.unmodifiableList(entries);
            bitField0 &= -9;
        }
        result.entries = entries;
        if ((bitField0 & 16) == 16) {
            tags = Collections.unmodifiableList(tags);
            bitField0 &= -17;
        }
        result.tags = tags;
        if ((bitField0 & 32) == 32) {
            names = Collections.unmodifiableList(names);
            bitField0 &= -33;
        }
        result.names = names;
        if ((bitField0 & 64) == 64) {
            values = Collections.unmodifiableList(values);
            bitField0 &= -65;
        }
        result.values = values;
        if ((bitField0 & 128) == 128) {
            labels = Collections.unmodifiableList(labels);
            bitField0 &= -129;
        }
        result.labels = labels;
        if ((bitField0 & 256) == 256) {
            weights = Collections.unmodifiableList(weights);
            bitField0 &= -257;
        }
        result.weights = weights;
        if ((bitField0 & 512) == 512) {
            keys = Collections.unmodifiableList(keys);
            bitField0 &= -513;
        }
        result.keys = keys;
        if ((bitField0 & 1024) == 1024) {
            paths = Collections.unmodifiableList(paths);
            bitField0 &= -1025;
        }
        result.paths = paths;
        if ((bitField0 & 2048) == 2048) {
            refs = Collections.unmodifiableList(refs);
            bitField0 &= -2049;
        }
        result.refs = refs;
        if ((bitField0 & 4096) == 4096) {
            spans = Collections.unmodifiableList(spans);
            bitField0 &= -4097;
        }
        result.spans = spans;
        if ((bitField0 & 8192) == 8192) {
            ranges = Collections.unmodifiableList(ranges);
            bitField0 &= -8193;
        }
        result.ranges = ranges;
        if ((bitField0 & 16384) == 16384) {
            hints = Collections.unmodifiableList(hints);
            bitField0 &= -16385;
        }
        result.hints = hints;
        // Worked example: builder bitField0 = 32768 | 1 gives toBits = 1 | 8 = 9.
        if ((fromBits & 32768) == 32768) {
            toBits |= 8;
        }
        result.count = count;
        if ((fromBits & 65536) == 65536) {
            toBits |= 16;
        }
        result.span = span;
        if ((fromBits & 131072) == 131072) {
            toBits |= 32;
        }
        result.mode = mode;
        if ((bitField0 & 262144) == 262144) {
            scopes = Collections.unmodifiableList(scopes);
            bitField0 &= -262145;
        }
        result.scopes = scopes;
        if ((bitField0 & 524288) == 524288) {
            spanBuilder = Collections.unmodifiableList(spanBuilder);
            bitField0 &= -524289;
        }
        result.spanBuilder = spanBuilder;
        if ((bitField0 & 1048576) == 1048576) {
            extras = Collections.unmodifiableList(extras);
            bitField0 &= -1048577;
        }
        result.extras = extras;
        if ((fromBits & 2097152) == 2097152) {
            toBits |= 64;
        }
        result.range = range;
        if ((bitField0 & 4194304) == 4194304) {
            nodes = Collections.unmodifiableList(nodes);
            bitField0 &= -4194305;
        }
        result.nodes = nodes;
        // Level's builder bit 8388608 is checked last and becomes record bit 128.
        int finalBits = (fromBits & 8388608) == 8388608 ? toBits | 128 : toBits;
        result.level = level;
        // The record gets only the packed presence bits and never list ownership bits.
        result.bitField0 = finalBits;
        return result;
    }

    @Override
    public final u36c9_2 㛉() {
        Record result = buildPartial();
        if (result.㭸()) {
            return result;
        }
        throw new u3eb.uc07_2();
    }

    @Override
    public final u36da_2 㲂(u3f98_2 input, u1ab_2 registry) throws u3913_2 {
        Record parsed = null;
        try {
            parsed = (Record) Record.PARSER.㛚(input, registry);
        } catch (u3913_2 e) {
            // On failure, the record read from the exception's 㤓 is kept so that the finally block
            // merges it before the exception reaches the caller. If that value is null, nothing is
            // merged.
            parsed = (Record) e.㤓;
            throw e;
        } finally {
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    /**
     * The default instance is skipped outright. Set scalars in other overwrite ours; unset ones
     * leave ours untouched, even if other holds a non-default value there.
     */
    public final void mergeFrom(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
        } else {
            if ((other.bitField0 & 1) == 1) {
                int i = other.depth;
                bitField0 |= 1;
                depth = i;
            }
            if ((other.bitField0 & 2) == 2) {
                int i2 = other.width;
                bitField0 |= 2;
                width = i2;
            }
            if ((other.bitField0 & 4) == 4) {
                int i3 = other.size;
                bitField0 |= 4;
                size = i3;
            }
            // If ours is empty, other's list is adopted by reference without copying, and bit 8 is
            // cleared so a later append copies it first instead of changing other's list.
            // Otherwise ours is copied once into an ArrayList (bit 8 set) and other's items are
            // appended, e.g. [a] merged with [b, c] gives [a, b, c]. Every list field below
            // repeats this.
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField0 &= -9;
                } else {
                    if ((bitField0 & 8) != 8) {
                        entries = new ArrayList(entries);
                        bitField0 |= 8;
                    }
                    entries.addAll(other.entries);
                }
            }
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField0 &= -17;
                } else {
                    if ((bitField0 & 16) != 16) {
                        tags = new ArrayList(tags);
                        bitField0 |= 16;
                    }
                    tags.addAll(other.tags);
                }
            }
            if (!other.names.isEmpty()) {
                if (names.isEmpty()) {
                    names = other.names;
                    bitField0 &= -33;
                } else {
                    if ((bitField0 & 32) != 32) {
                        names = new ArrayList(names);
                        bitField0 |= 32;
                    }
                    names.addAll(other.names);
                }
            }
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    values = other.values;
                    bitField0 &= -65;
                } else {
                    if ((bitField0 & 64) != 64) {
                        values = new ArrayList(values);
                        bitField0 |= 64;
                    }
                    values.addAll(other.values);
                }
            }
            if (!other.labels.isEmpty()) {
                if (labels.isEmpty()) {
                    labels = other.labels;
                    bitField0 &= -129;
                } else {
                    if ((bitField0 & 128) != 128) {
                        labels = new ArrayList(labels);
                        bitField0 |= 128;
                    }
                    labels.addAll(other.labels);
                }
            }
            if (!other.weights.isEmpty()) {
                if (weights.isEmpty()) {
                    weights = other.weights;
                    bitField0 &= -257;
                } else {
                    if ((bitField0 & 256) != 256) {
                        weights = new ArrayList(weights);
                        bitField0 |= 256;
                    }
                    weights.addAll(other.weights);
                }
            }
            if (!other.keys.isEmpty()) {
                if (keys.isEmpty()) {
                    keys = other.keys;
                    bitField0 &= -513;
                } else {
                    if ((bitField0 & 512) != 512) {
                        keys = new ArrayList(keys);
                        bitField0 |= 512;
                    }
                    keys.addAll(other.keys);
                }
            }
            if (!other.paths.isEmpty()) {
                if (paths.isEmpty()) {
                    paths = other.paths;
                    bitField0 &= -1025;
                } else {
                    if ((bitField0 & 1024) != 1024) {
                        paths = new ArrayList(paths);
                        bitField0 |= 1024;
                    }
                    paths.addAll(other.paths);
                }
            }
            if (!other.refs.isEmpty()) {
                if (refs.isEmpty()) {
                    refs = other.refs;
                    bitField0 &= -2049;
                } else {
                    if ((bitField0 & 2048) != 2048) {
                        refs = new ArrayList(refs);
                        bitField0 |= 2048;
                    }
                    refs.addAll(other.refs);
                }
            }
            if (!other.spans.isEmpty()) {
                if (spans.isEmpty()) {
                    spans = other.spans;
                    bitField0 &= -4097;
                } else {
                    if ((bitField0 & 4096) != 4096) {
                        spans = new ArrayList(spans);
                        bitField0 |= 4096;
                    }
                    spans.addAll(other.spans);
                }
            }
            if (!other.ranges.isEmpty()) {
                if (ranges.isEmpty()) {
                    ranges = other.ranges;
                    bitField0 &= -8193;
                } else {
                    if ((bitField0 & 8192) != 8192) {
                        ranges = new ArrayList(ranges);
                        bitField0 |= 8192;
                    }
                    ranges.addAll(other.ranges);
                }
            }
            if (!other.hints.isEmpty()) {
                if (hints.isEmpty()) {
                    hints = other.hints;
                    bitField0 &= -16385;
                } else {
                    if ((bitField0 & 16384) != 16384) {
                        hints = new ArrayList(hints);
                        bitField0 |= 16384;
                    }
                    hints.addAll(other.hints);
                }
            }
            if ((other.bitField0 & 8) == 8) {
                int i4 = other.count;
                bitField0 |= 32768;
                count = i4;
            }
            if ((other.bitField0 & 16) == 16) {
                Span otherSpan = other.span;
                // A span that is unset or still the default is replaced outright. Only when both
                // sides hold real values is other's span merged into ours through a SpanBuilder,
                // so fields of ours that other leaves unset survive.
                if ((bitField0 & 65536) != 65536 || span == Span.DEFAULT) {
                    span = otherSpan;
                } else {
                    SpanBuilder merged = Span.toBuilder(span);
                    merged.mergeFrom(otherSpan);
                    this.span = merged.buildPartial();
                }
                bitField0 |= 65536;
            }
            if ((other.bitField0 & 32) == 32) {
                int i5 = other.mode;
                bitField0 |= 131072;
                mode = i5;
            }
            if (!other.scopes.isEmpty()) {
                if (scopes.isEmpty()) {
                    scopes = other.scopes;
                    bitField0 &= -262145;
                } else {
                    if ((bitField0 & 262144) != 262144) {
                        scopes = new ArrayList(scopes);
                        bitField0 |= 262144;
                    }
                    scopes.addAll(other.scopes);
                }
            }
            if (!other.spanBuilder.isEmpty()) {
                if (spanBuilder.isEmpty()) {
                    spanBuilder = other.spanBuilder;
                    bitField0 &= -524289;
                } else {
                    if ((bitField0 & 524288) != 524288) {
                        spanBuilder = new ArrayList(spanBuilder);
                        bitField0 |= 524288;
                    }
                    spanBuilder.addAll(other.spanBuilder);
                }
            }
            if (!other.extras.isEmpty()) {
                if (extras.isEmpty()) {
                    extras = other.extras;
                    bitField0 &= -1048577;
                } else {
                    if ((bitField0 & 1048576) != 1048576) {
                        extras = new ArrayList(extras);
                        bitField0 |= 1048576;
                    }
                    extras.addAll(other.extras);
                }
            }
            if ((other.bitField0 & 64) == 64) {
                Range otherRange = other.range;
                // Same rule as span: replace when unset or default, otherwise merge through a
                // RangeBuilder.
                if ((bitField0 & 2097152) != 2097152 || range == Range.DEFAULT) {
                    range = otherRange;
                } else {
                    RangeBuilder merged = Range.toBuilder(range);
                    merged.mergeFrom(otherRange);
                    this.range = merged.buildPartial();
                }
                bitField0 |= 2097152;
            }
            if (!other.nodes.isEmpty()) {
                if (nodes.isEmpty()) {
                    nodes = other.nodes;
                    bitField0 &= -4194305;
                } else {
                    if ((bitField0 & 4194304) != 4194304) {
                        nodes = new ArrayList(nodes);
                        bitField0 |= 4194304;
                    }
                    nodes.addAll(other.nodes);
                }
            }
            if ((other.bitField0 & 128) == 128) {
                Level otherLevel = other.level;
                // Level is replaced when ours is unset or default. Otherwise both levels are added
                // to a PaymentMethod, and its build result becomes the new level.
                if ((bitField0 & 8388608) != 8388608 || level == Level.DEFAULT) {
                    level = otherLevel;
                } else {
                    PaymentMethod merged = new PaymentMethod(2);
                    merged.add(level);
                    merged.add(otherLevel);
                    level = merged.build();
                }
                bitField0 |= 8388608;
            }
            ᛚ(other);
            㤓 = 㤓.ᛚ(other.unknownFields);
        }
    }
}
