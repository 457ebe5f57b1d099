package app.league;

/** DraftScreenContent's names for the section menu's labels: the ConstantTable slots. */
final class Q0_2 {
    static final c0.d_2 E0 = ConstantTable.navMenuSlot1;
    static final c0.d_2 F0 = ConstantTable.navMenuSlot2;
    static final c0.d_2 G0 = ConstantTable.navMenuSlot3;
    static final c0.d_2 H0 = ConstantTable.navMenuSlot4;
    static final c0.d_2 I0 = ConstantTable.navMenuSlot5;
    static final c0.d_2 J0 = ConstantTable.actionLabelSlot23;
    static final c0.d_2 K0 = ConstantTable.actionLabelSlot24;
    static final c0.d_2 L0 = ConstantTable.navMenuSlot24;
    static final c0.d_2 M0 = ConstantTable.actionLabelSlot26;
    static final c0.d_2 N0 = ConstantTable.actionLabelSlot27;
    static final c0.d_2 O0 = ConstantTable.actionLabelSlot28;
    static final c0.d_2 P0 = ConstantTable.navMenuSlot16;
    static final c0.d_2 Q0 = ConstantTable.navMenuSlot0;

    private Q0_2() {
    }
}
