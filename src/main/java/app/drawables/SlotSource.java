/*
 * Declares read access to forty-two numbered values, each returned as Object, so callers must cast
 * or unbox the result; SlotBundle implements it by boxing its int fields.
 */
package app.drawables;

public interface SlotSource {

    /**
     * The methods run 05 through 17, then 20, 23 to 26 and 28 to 51; numbers 01 to 04, 18, 19, 21,
     * 22 and 27 have no method.
     */
    Object getSlot05();

    Object getSlot06();

    Object getSlot07();

    Object getSlot08();

    Object getSlot09();

    Object getSlot10();

    Object getSlot11();

    Object getSlot12();

    Object getSlot13();

    Object getSlot14();

    Object getSlot15();

    Object getSlot16();

    Object getSlot17();

    Object getSlot20();

    Object getSlot23();

    Object getSlot24();

    Object getSlot25();

    Object getSlot26();

    Object getSlot28();

    Object getSlot29();

    Object getSlot30();

    Object getSlot31();

    Object getSlot32();

    Object getSlot33();

    Object getSlot34();

    Object getSlot35();

    Object getSlot36();

    Object getSlot37();

    Object getSlot38();

    Object getSlot39();

    Object getSlot40();

    Object getSlot41();

    Object getSlot42();

    Object getSlot43();

    Object getSlot44();

    Object getSlot45();

    Object getSlot46();

    Object getSlot47();

    Object getSlot48();

    Object getSlot49();

    Object getSlot50();

    Object getSlot51();
}
