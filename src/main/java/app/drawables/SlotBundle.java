/*
 * Holds fifty-one int values fixed at construction and reports each one to SlotLog.record as the
 * object is built. It exposes a subset of them through the SlotSource interface. The constructor
 * assigns all fields first and only then makes the record calls, in order from slot01 to slot51.
 * The forty-two getters return the int fields boxed as Object. slot01 to slot04, slot18, slot19,
 * slot21, slot22 and slot27 have no getter and are read only through their public fields.
 */
package app.drawables;

import app.slots.SlotLog;

/**
 * Instances do not change after construction, because every field is a final int and the object
 * holds no reference to anything else.
 */
public final class SlotBundle implements SlotSource {
    /**
     * Each field is written exactly once, from the constructor parameter of the same name. No
     * range is checked, so any int, zero or negative included, is stored as given.
     */
    public final int slot01;
    public final int slot02;
    public final int slot03;
    public final int slot04;
    public final int slot05;
    public final int slot06;
    public final int slot07;
    public final int slot08;
    public final int slot09;
    public final int slot10;
    public final int slot11;
    public final int slot12;
    public final int slot13;
    public final int slot14;
    public final int slot15;
    public final int slot16;
    public final int slot17;
    public final int slot18;
    public final int slot19;
    public final int slot20;
    public final int slot21;
    public final int slot22;
    public final int slot23;
    public final int slot24;
    public final int slot25;
    public final int slot26;
    public final int slot27;
    public final int slot28;
    public final int slot29;
    public final int slot30;
    public final int slot31;
    public final int slot32;
    public final int slot33;
    public final int slot34;
    public final int slot35;
    public final int slot36;
    public final int slot37;
    public final int slot38;
    public final int slot39;
    public final int slot40;
    public final int slot41;
    public final int slot42;
    public final int slot43;
    public final int slot44;
    public final int slot45;
    public final int slot46;
    public final int slot47;
    public final int slot48;
    public final int slot49;
    public final int slot50;
    public final int slot51;

    /**
     * Arguments are positional. Because every parameter has the same type, swapping two ints at a
     * call site still compiles and stores them in the wrong fields.
     */
    public SlotBundle(int slot01, int slot02, int slot03, int slot04, int slot05, int slot06, int slot07, int slot08, int slot09, int slot10, int slot11, int slot12, int slot13, int slot14, int slot15,
            int slot16, int slot17, int slot18, int slot19, int slot20, int slot21, int slot22, int slot23, int slot24, int slot25, int slot26, int slot27, int slot28, int slot29, int slot30, int slot31,
            int slot32, int slot33, int slot34, int slot35, int slot36, int slot37, int slot38, int slot39, int slot40, int slot41, int slot42, int slot43, int slot44, int slot45, int slot46, int slot47,
            int slot48, int slot49, int slot50, int slot51) {
       // Every field is assigned before the first record call. If SlotLog.record throws, the
       // exception leaves the constructor and the caller gets no instance.
       this.slot01 = slot01;
       this.slot02 = slot02;
       this.slot03 = slot03;
       this.slot04 = slot04;
       this.slot05 = slot05;
       this.slot06 = slot06;
       this.slot07 = slot07;
       this.slot08 = slot08;
       this.slot09 = slot09;
       this.slot10 = slot10;
       this.slot11 = slot11;
       this.slot12 = slot12;
       this.slot13 = slot13;
       this.slot14 = slot14;
       this.slot15 = slot15;
       this.slot16 = slot16;
       this.slot17 = slot17;
       this.slot18 = slot18;
       this.slot19 = slot19;
       this.slot20 = slot20;
       this.slot21 = slot21;
       this.slot22 = slot22;
       this.slot23 = slot23;
       this.slot24 = slot24;
       this.slot25 = slot25;
       this.slot26 = slot26;
       this.slot27 = slot27;
       this.slot28 = slot28;
       this.slot29 = slot29;
       this.slot30 = slot30;
       this.slot31 = slot31;
       this.slot32 = slot32;
       this.slot33 = slot33;
       this.slot34 = slot34;
       this.slot35 = slot35;
       this.slot36 = slot36;
       this.slot37 = slot37;
       this.slot38 = slot38;
       this.slot39 = slot39;
       this.slot40 = slot40;
       this.slot41 = slot41;
       this.slot42 = slot42;
       this.slot43 = slot43;
       this.slot44 = slot44;
       this.slot45 = slot45;
       this.slot46 = slot46;
       this.slot47 = slot47;
       this.slot48 = slot48;
       this.slot49 = slot49;
       this.slot50 = slot50;
       this.slot51 = slot51;
        // Each value is passed to SlotLog.record once, in parameter order. Equal values are passed
        // as often as they occur: three fields holding 7 give three calls with 7.
        SlotLog.record(slot01);
        SlotLog.record(slot02);
        SlotLog.record(slot03);
        SlotLog.record(slot04);
        SlotLog.record(slot05);
        SlotLog.record(slot06);
        SlotLog.record(slot07);
        SlotLog.record(slot08);
        SlotLog.record(slot09);
        SlotLog.record(slot10);
        SlotLog.record(slot11);
        SlotLog.record(slot12);
        SlotLog.record(slot13);
        SlotLog.record(slot14);
        SlotLog.record(slot15);
        SlotLog.record(slot16);
        SlotLog.record(slot17);
        SlotLog.record(slot18);
        SlotLog.record(slot19);
        SlotLog.record(slot20);
        SlotLog.record(slot21);
        SlotLog.record(slot22);
        SlotLog.record(slot23);
        SlotLog.record(slot24);
        SlotLog.record(slot25);
        SlotLog.record(slot26);
        SlotLog.record(slot27);
        SlotLog.record(slot28);
        SlotLog.record(slot29);
        SlotLog.record(slot30);
        SlotLog.record(slot31);
        SlotLog.record(slot32);
        SlotLog.record(slot33);
        SlotLog.record(slot34);
        SlotLog.record(slot35);
        SlotLog.record(slot36);
        SlotLog.record(slot37);
        SlotLog.record(slot38);
        SlotLog.record(slot39);
        SlotLog.record(slot40);
        SlotLog.record(slot41);
        SlotLog.record(slot42);
        SlotLog.record(slot43);
        SlotLog.record(slot44);
        SlotLog.record(slot45);
        SlotLog.record(slot46);
        SlotLog.record(slot47);
        SlotLog.record(slot48);
        SlotLog.record(slot49);
        SlotLog.record(slot50);
        SlotLog.record(slot51);
    }

    /**
     * Returning Object boxes the int through Integer.valueOf, which the language caches only
     * between -128 and 127. Two calls for a larger value, say 1000, may yield distinct objects, so
     * comparing results with == can be false while equals is true.
     */
    @Override
    public final Object getSlot05() {
        return this.slot05;
    }

    @Override
    public final Object getSlot06() {
        return this.slot06;
    }

    @Override
    public final Object getSlot07() {
        return this.slot07;
    }

    @Override
    public final Object getSlot08() {
        return this.slot08;
    }

    @Override
    public final Object getSlot09() {
        return this.slot09;
    }

    @Override
    public final Object getSlot10() {
        return this.slot10;
    }

    @Override
    public final Object getSlot11() {
        return this.slot11;
    }

    @Override
    public final Object getSlot12() {
        return this.slot12;
    }

    @Override
    public final Object getSlot13() {
        return this.slot13;
    }

    @Override
    public final Object getSlot14() {
        return this.slot14;
    }

    @Override
    public final Object getSlot15() {
        return this.slot15;
    }

    @Override
    public final Object getSlot16() {
        return this.slot16;
    }

    @Override
    public final Object getSlot17() {
        return this.slot17;
    }

    /**
     * Numbering jumps from 17 to 20 here, because slot18 and slot19 have fields but no getter in
     * SlotSource.
     */
    @Override
    public final Object getSlot20() {
        return this.slot20;
    }

    /**
     * slot21 and slot22 are skipped in the same way.
     */
    @Override
    public final Object getSlot23() {
        return this.slot23;
    }

    @Override
    public final Object getSlot24() {
        return this.slot24;
    }

    @Override
    public final Object getSlot25() {
        return this.slot25;
    }

    @Override
    public final Object getSlot26() {
        return this.slot26;
    }

    /**
     * slot27 has no getter, and the run then continues without gaps through slot51.
     */
    @Override
    public final Object getSlot28() {
        return this.slot28;
    }

    @Override
    public final Object getSlot29() {
        return this.slot29;
    }

    @Override
    public final Object getSlot30() {
        return this.slot30;
    }

    @Override
    public final Object getSlot31() {
        return this.slot31;
    }

    /**
     * Like every getter here, this only reads a final field, so repeated calls return equal values
     * for the object's whole lifetime.
     */
    @Override
    public final Object getSlot32() {
        return this.slot32;
    }

    @Override
    public final Object getSlot33() {
        return this.slot33;
    }

    @Override
    public final Object getSlot34() {
        return this.slot34;
    }

    @Override
    public final Object getSlot35() {
        return this.slot35;
    }

    @Override
    public final Object getSlot36() {
        return this.slot36;
    }

    @Override
    public final Object getSlot37() {
        return this.slot37;
    }

    @Override
    public final Object getSlot38() {
        return this.slot38;
    }

    @Override
    public final Object getSlot39() {
        return this.slot39;
    }

    @Override
    public final Object getSlot40() {
        return this.slot40;
    }

    @Override
    public final Object getSlot41() {
        return this.slot41;
    }

    @Override
    public final Object getSlot42() {
        return this.slot42;
    }

    @Override
    public final Object getSlot43() {
        return this.slot43;
    }

    @Override
    public final Object getSlot44() {
        return this.slot44;
    }

    @Override
    public final Object getSlot45() {
        return this.slot45;
    }

    @Override
    public final Object getSlot46() {
        return this.slot46;
    }

    @Override
    public final Object getSlot47() {
        return this.slot47;
    }

    @Override
    public final Object getSlot48() {
        return this.slot48;
    }

    @Override
    public final Object getSlot49() {
        return this.slot49;
    }

    @Override
    public final Object getSlot50() {
        return this.slot50;
    }

    /**
     * This is the last getter; together the getters cover forty-two of the fifty-one fields.
     */
    @Override
    public final Object getSlot51() {
        return this.slot51;
    }
}
