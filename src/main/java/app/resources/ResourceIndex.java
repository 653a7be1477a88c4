/*
 * Holds lookup data only, with no methods and no instance state: int constants valued 0 to 71 and
 * int arrays of attribute ids. A caller reads an id by pairing an array with a position; for
 * example, attrIdsA[12] yields 2130968993. Nothing here checks that a constant fits the array it
 * is paired with, so a position at or past an array's length throws ArrayIndexOutOfBoundsException
 * at the read. Each non-empty array lists distinct ids in strictly ascending order. One id often
 * sits at different positions in different arrays, so a position means something only for the
 * array it was taken from.
 */
package app.resources;

// Styleable attribute id arrays and the indices of attributes within them.
public final class ResourceIndex {
    /**
     * Every int constant in this class has a literal initializer, which makes it a compile-time
     * constant. Java copies the value into each class that reads it, so a changed value reaches a
     * reader only after that reader is recompiled. A0 and a0 both hold 20, and B0 and b0 both hold
     * 21. Equal values under different names are still independent fields, and editing one leaves
     * the other as it was.
     */
    public static final int constIndexA0=20;
    public static final int constIndexA1=1;
    public static final int constIndexA3=9;
    /**
     * The constants ending in 6 form one unbroken run: a6 to z6 take 8 to 33 in letter order, and
     * A6 to Z6 continue from 34 to 59. A value follows from the letter; K6 sits ten letters after
     * A6, so it holds 34 plus 10, which is 44. Z6, at 59, fits only the six arrays with 60 or more
     * entries: attrIdsbigE, attrIdsL, attrIdsM, attrIdsO, attrIdsR5 and attrIdst.
     */
    public static final int constIndexA6=34;
    public static final int constIndexB0=21;
    /**
     * B2 to G2 take 0 to 5 in letter order, and I2 to Y2 take 0 to 16 the same way. S2 is ten
     * letters past I2, so it holds 10. Z2, by contrast, holds 19.
     */
    public static final int constIndexB2=0;
    public static final int constIndexB6=35;
    public static final int constIndexC0=23;
    /**
     * The uppercase suffix-1 names stay within 0 to 2: C1, H1 and W1 hold 0; A1, D1, I1 and X1
     * hold 1; and E1 holds 2.
     */
    public static final int constIndexC1=0;
    public static final int constIndexC2=1;
    /**
     * C5 to M5 take 0 to 10 in letter order, so H5 holds 5. N5 and O5 then step by two, to 12 and
     * 14.
     */
    public static final int constIndexC5=0;
    public static final int constIndexC6=36;
    public static final int constIndexD1=1;
    public static final int constIndexD2=2;
    /**
     * D3 to H3 take 0 to 4 in letter order, and I3 to M3 take 6 to 10. A3 holds 9, the same value
     * as L3.
     */
    public static final int constIndexD3=0;
    public static final int constIndexD5=1;
    public static final int constIndexD6=37;
    public static final int constIndexE1=2;
    public static final int constIndexE2=3;
    public static final int constIndexE3=1;
    /**
     * E4, K4 and O4 all hold 0. From O4, the uppercase suffix-4 names climb by one per letter to
     * X4 at 9, so S4 holds 4.
     */
    public static final int constIndexE4=0;
    public static final int constIndexE5=2;
    public static final int constIndexE6=38;
    public static final int constIndexF2=4;
    public static final int constIndexF3=2;
    public static final int constIndexF5=3;
    public static final int constIndexF6=39;
    /**
     * G to Z with no digit take 0 to 19 in letter order, so Q, ten letters past G, holds 10. The
     * lowercase undigited names restart at 0 twice: l to t take 0 to 8, and w to y take 0 to 2.
     */
    public static final int constIndexG=0;
    public static final int constIndexG2=5;
    public static final int constIndexG3=3;
    public static final int constIndexG5=4;
    public static final int constIndexG6=40;
    public static final int constIndexH=1;
    public static final int constIndexH1=0;
    public static final int constIndexH3=4;
    public static final int constIndexH5=5;
    public static final int constIndexH6=41;
    public static final int constIndexI=2;
    /**
     * I0 holds 0, J0 holds 1 and K0 holds 3. From K0, the uppercase suffix-0 names rise by one per
     * letter to Z0 at 18, so O0, four letters past K0, holds 7.
     */
    public static final int constIndexI0=0;
    public static final int constIndexI1=1;
    public static final int constIndexI2=0;
    public static final int constIndexI3=6;
    public static final int constIndexI5=6;
    public static final int constIndexI6=42;
    public static final int constIndexJ=3;
    public static final int constIndexJ0=1;
    public static final int constIndexJ2=1;
    public static final int constIndexJ3=7;
    public static final int constIndexJ5=7;
    public static final int constIndexJ6=43;
    public static final int constIndexK=4;
    public static final int constIndexK0=3;
    public static final int constIndexK2=2;
    public static final int constIndexK3=8;
    public static final int constIndexK4=0;
    public static final int constIndexK5=8;
    public static final int constIndexK6=44;
    public static final int constIndexL=5;
    public static final int constIndexL0=4;
    public static final int constIndexL2=3;
    public static final int constIndexL3=9;
    public static final int constIndexL5=9;
    public static final int constIndexL6=45;
    public static final int constIndexM=6;
    public static final int constIndexM0=5;
    public static final int constIndexM2=4;
    public static final int constIndexM3=10;
    public static final int constIndexM5=10;
    public static final int constIndexM6=46;
    public static final int constIndexN=7;
    public static final int constIndexN0=6;
    public static final int constIndexN2=5;
    public static final int constIndexN5=12;
    public static final int constIndexN6=47;
    public static final int constIndexO=8;
    public static final int constIndexO0=7;
    public static final int constIndexO2=6;
    public static final int constIndexO4=0;
    public static final int constIndexO5=14;
    public static final int constIndexO6=48;
    public static final int constIndexP=9;
    public static final int constIndexP0=8;
    public static final int constIndexP2=7;
    public static final int constIndexP4=1;
    public static final int constIndexP6=49;
    public static final int constIndexQ=10;
    public static final int constIndexQ0=9;
    public static final int constIndexQ2=8;
    /**
     * Q3 and R3, T3 and U3, and X3 to Z3 each restart the count at 0, so the uppercase suffix-3
     * names form short runs of two or three rather than one sequence.
     */
    public static final int constIndexQ3=0;
    public static final int constIndexQ4=2;
    public static final int constIndexQ5=0;
    public static final int constIndexQ6=50;
    public static final int constIndexR=11;
    public static final int constIndexR0=10;
    public static final int constIndexR2=9;
    public static final int constIndexR3=1;
    public static final int constIndexR4=3;
    public static final int constIndexR6=51;
    public static final int constIndexS=12;
    public static final int constIndexS0=11;
    public static final int constIndexS2=10;
    public static final int constIndexS4=4;
    /**
     * S5 to Z5 take 0 to 7 in letter order, so W5 holds 4. Q5 also holds 0, outside that run.
     */
    public static final int constIndexS5=0;
    public static final int constIndexS6=52;
    public static final int constIndexT=13;
    public static final int constIndexT0=12;
    public static final int constIndexT2=11;
    public static final int constIndexT3=0;
    public static final int constIndexT4=5;
    public static final int constIndexT5=1;
    public static final int constIndexT6=53;
    public static final int constIndexU=14;
    public static final int constIndexU0=13;
    public static final int constIndexU2=12;
    public static final int constIndexU3=1;
    public static final int constIndexU4=6;
    public static final int constIndexU5=2;
    public static final int constIndexU6=54;
    public static final int constIndexV=15;
    public static final int constIndexV0=14;
    public static final int constIndexV2=13;
    public static final int constIndexV4=7;
    public static final int constIndexV5=3;
    public static final int constIndexV6=55;
    public static final int constIndexW=16;
    public static final int constIndexW0=15;
    public static final int constIndexW1=0;
    public static final int constIndexW2=14;
    public static final int constIndexW4=8;
    public static final int constIndexW5=4;
    public static final int constIndexW6=56;
    public static final int constIndexX=17;
    public static final int constIndexX0=16;
    public static final int constIndexX1=1;
    public static final int constIndexX2=15;
    public static final int constIndexX3=0;
    public static final int constIndexX4=9;
    public static final int constIndexX5=5;
    public static final int constIndexX6=57;
    public static final int constIndexY=18;
    public static final int constIndexY0=17;
    public static final int constIndexY2=16;
    public static final int constIndexY3=1;
    public static final int constIndexY5=6;
    public static final int constIndexY6=58;
    public static final int constIndexZ=19;
    public static final int constIndexZ0=18;
    public static final int constIndexZ2=19;
    public static final int constIndexZ3=2;
    public static final int constIndexZ5=7;
    public static final int constIndexZ6=59;
    public static final int constIndexa0=20;
    /**
     * a1 to s1 take 19 to 37, one per letter, so k1, ten letters past a1, holds 29. t1, u1 and v1
     * go on at 39, 40 and 41.
     */
    public static final int constIndexa1=19;
    /**
     * f2, g2 and h2 take 0 to 2, and a2 also holds 0.
     */
    public static final int constIndexa2=0;
    /**
     * a3 and b3 hold 20 and 21. Every other suffix-3 name stays at 10 or below.
     */
    public static final int constIndexa3=20;
    /**
     * a5 to e5 take 2 to 6 in letter order. i5 to r5 take 0 to 9, so o5, six letters past i5,
     * holds 6.
     */
    public static final int constIndexa5=2;
    public static final int constIndexa6=8;
    /**
     * a7 to j7 take 62 to 71, the highest values in the class, while l7 to n7 take 0 to 2. j7, at
     * 71, is a valid position only in arrays of 72 or more entries: attrIdsbigE, attrIdsO,
     * attrIdsL, attrIdsM and attrIdsR5. attrIdst has 67 entries, so it accepts a7 to e7 (62 to 66)
     * but not f7 or later.
     */
    public static final int constIndexa7=62;
    public static final int constIndexb0=21;
    public static final int constIndexb1=20;
    public static final int constIndexb3=21;
    /**
     * b4 to d4 take 0 to 2, and g4 to k4 take 0 to 4. Each run starts again at 0.
     */
    public static final int constIndexb4=0;
    public static final int constIndexb5=3;
    public static final int constIndexb6=9;
    public static final int constIndexb7=63;
    public static final int constIndexc1=21;
    public static final int constIndexc4=1;
    public static final int constIndexc5=4;
    public static final int constIndexc6=10;
    public static final int constIndexc7=64;
    public static final int constIndexd1=22;
    /**
     * The lowercase suffix-3 names form four runs. d3 to g3 hold 0 to 3, i3 to l3 hold 1 to 4, m3
     * to p3 hold 6 to 9, and r3 to z3 hold 0 to 8. So v3, four letters past r3, holds 4.
     */
    public static final int constIndexd3=0;
    public static final int constIndexd4=2;
    public static final int constIndexd5=5;
    public static final int constIndexd6=11;
    public static final int constIndexd7=65;
    public static final int constIndexe1=23;
    public static final int constIndexe3=1;
    public static final int constIndexe5=6;
    public static final int constIndexe6=12;
    public static final int constIndexe7=66;
    public static final int constIndexf1=24;
    public static final int constIndexf2=0;
    public static final int constIndexf3=2;
    public static final int constIndexf6=13;
    public static final int constIndexf7=67;
    /**
     * g0 to z0 take 0 to 19 in letter order without a gap, so q0, ten letters past g0, holds 10.
     */
    public static final int constIndexg0=0;
    public static final int constIndexg1=25;
    public static final int constIndexg2=1;
    public static final int constIndexg3=3;
    public static final int constIndexg4=0;
    public static final int constIndexg6=14;
    public static final int constIndexg7=68;
    public static final int constIndexh0=1;
    public static final int constIndexh1=26;
    public static final int constIndexh2=2;
    public static final int constIndexh4=1;
    public static final int constIndexh6=15;
    public static final int constIndexh7=69;
    public static final int constIndexi0=2;
    public static final int constIndexi1=27;
    public static final int constIndexi3=1;
    public static final int constIndexi4=2;
    public static final int constIndexi5=0;
    public static final int constIndexi6=16;
    public static final int constIndexi7=70;
    public static final int constIndexj0=3;
    public static final int constIndexj1=28;
    public static final int constIndexj3=2;
    public static final int constIndexj4=3;
    public static final int constIndexj5=1;
    public static final int constIndexj6=17;
    public static final int constIndexj7=71;
    public static final int constIndexk0=4;
    public static final int constIndexk1=29;
    public static final int constIndexk3=3;
    public static final int constIndexk4=4;
    public static final int constIndexk5=2;
    public static final int constIndexk6=18;
    public static final int constIndexl=0;
    public static final int constIndexl0=5;
    public static final int constIndexl1=30;
    public static final int constIndexl3=4;
    public static final int constIndexl5=3;
    public static final int constIndexl6=19;
    public static final int constIndexl7=0;
    public static final int constIndexm=1;
    public static final int constIndexm0=6;
    public static final int constIndexm1=31;
    public static final int constIndexm3=6;
    public static final int constIndexm5=4;
    public static final int constIndexm6=20;
    public static final int constIndexm7=1;
    public static final int constIndexn=2;
    public static final int constIndexn0=7;
    public static final int constIndexn1=32;
    public static final int constIndexn3=7;
    public static final int constIndexn5=5;
    public static final int constIndexn6=21;
    public static final int constIndexn7=2;
    public static final int constIndexo=3;
    public static final int constIndexo0=8;
    public static final int constIndexo1=33;
    public static final int constIndexo3=8;
    public static final int constIndexo5=6;
    public static final int constIndexo6=22;
    public static final int constIndexp=4;
    public static final int constIndexp0=9;
    public static final int constIndexp1=34;
    public static final int constIndexp3=9;
    public static final int constIndexp5=7;
    public static final int constIndexp6=23;
    public static final int constIndexq=5;
    public static final int constIndexq0=10;
    public static final int constIndexq1=35;
    public static final int constIndexq5=8;
    public static final int constIndexq6=24;
    public static final int constIndexr=6;
    public static final int constIndexr0=11;
    public static final int constIndexr1=36;
    public static final int constIndexr3=0;
    public static final int constIndexr5=9;
    public static final int constIndexr6=25;
    public static final int constIndexs=7;
    public static final int constIndexs0=12;
    public static final int constIndexs1=37;
    public static final int constIndexs3=1;
    public static final int constIndexs6=26;
    public static final int constIndext=8;
    public static final int constIndext0=13;
    public static final int constIndext1=39;
    public static final int constIndext3=2;
    public static final int constIndext6=27;
    public static final int constIndexu0=14;
    public static final int constIndexu1=40;
    public static final int constIndexu3=3;
    public static final int constIndexu6=28;
    public static final int constIndexv0=15;
    public static final int constIndexv1=41;
    public static final int constIndexv3=4;
    public static final int constIndexv6=29;
    public static final int constIndexw=0;
    public static final int constIndexw0=16;
    public static final int constIndexw3=5;
    public static final int constIndexw6=30;
    public static final int constIndexx=1;
    public static final int constIndexx0=17;
    public static final int constIndexx3=6;
    public static final int constIndexx6=31;
    public static final int constIndexy=2;
    public static final int constIndexy0=18;
    public static final int constIndexy3=7;
    public static final int constIndexy6=32;
    public static final int constIndexz0=19;
    public static final int constIndexz1=0;
    public static final int constIndexz3=8;
    public static final int constIndexz6=33;
    /**
     * Holds 29 ids, so its positions run 0 to 28. The final modifier fixes only the reference: any
     * class can overwrite an element of this or any array here, and every reader then sees the new
     * value. Positions 3 to 8 hold the six consecutive ids 2130968897 to 2130968902, which also
     * sit at positions 5 to 10 of attrIdso7. Inserting an id here shifts every later position by
     * one, so a position chosen for a later id would then read its neighbour.
     */
    public static final int[] attrIdsA={
        2130968657,
        2130968665,
        2130968666,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968942,
        2130968961,
        2130968962,
        2130968993,
        2130969115,
        2130969123,
        2130969131,
        2130969132,
        2130969136,
        2130969149,
        2130969172,
        2130969289,
        2130969430,
        2130969483,
        2130969494,
        2130969495,
        2130969633,
        2130969637,
        2130969758,
        2130969772
    };
    /**
     * A single id, so 0 is its only valid position and 1 already throws. The same id, 16842931,
     * also opens attrIdsQ, attrIdsv and attrIdsx4 at position 0.
     */
    public static final int[] attrIdsB={
        16842931
    };
    /**
     * A single id at position 0. 16843071 recurs at different positions elsewhere: 0 in attrIdsF0,
     * 3 in attrIdsR5, 4 in attrIdsp7, 9 in attrIdsM, and 11 in both attrIdsL and attrIdsO.
     */
    public static final int[] attrIdsC={
        16843071
    };
    /**
     * Has length 0. A loop over it runs no times, and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException. It is a separate object from attrIdsZ, so the two compare
     * unequal with == even though both are empty.
     */
    public static final int[] attrIdsD=new int[0];
    /**
     * Holds 6 ids. Its first two equal the first two of attrIdsA, and its last three sit at
     * positions 13, 26 and 28 of attrIdsA. However, 2130968800 at position 2 does not occur in
     * attrIdsA, so positions do not carry over: 2130969115 is position 3 here and 13 there.
     */
    public static final int[] attrIdsE={
        2130968657,
        2130968665,
        2130968800,
        2130969115,
        2130969637,
        2130969772
    };
    public static final int[] attrIdsF={
        2130969020,
        2130969155
    };
    public static final int[] attrIdsG={
        16842994,
        2130968731,
        2130968734,
        2130969278,
        2130969279,
        2130969426,
        2130969572,
        2130969590
    };
    /**
     * Holds 6 ids, the same values in the same order as attrIdsu5. They are two distinct arrays,
     * so a write into one leaves the other unchanged. A == test between them is false, while
     * Arrays.equals reports their contents equal.
     */
    public static final int[] attrIdsH={
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    /**
     * Holds two ids. 16843161 at position 1 here is position 0 of attrIdsJ and the only entry of
     * attrIdsv5.
     */
    public static final int[] attrIdsI={
        16842960,
        16843161
    };
    public static final int[] attrIdsJ={
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * Holds 9 ids, positions 0 to 8. 16842964 at position 0 also opens attrIdsH2 and attrIdsu7,
     * but it is position 1 of attrIdsx4.
     */
    public static final int[] attrIdsK={
        16842964,
        16843919,
        16844096,
        2130968993,
        2130969021,
        2130969267,
        2130969268,
        2130969269,
        2130969623
    };
    public static final int[] attrIdsU={
        2130969614,
        2130969615,
        2130969619,
        2130969620
    };
    public static final int[] attrIdsV={
        2130969264,
        2130969265,
        2130969266
    };
    /**
     * Empty like attrIdsD. Any position read throws, and its length of 0 is the only bound a
     * caller can check against.
     */
    public static final int[] attrIdsZ=new int[0];
    /**
     * Holds 4 ids, positions 0 to 3, with one low id at 0 followed by three higher ones.
     * attrIdsbigB below has the same shape but shares no id with it.
     */
    public static final int[] attrIdsbigA={
        16843033,
        2130969603,
        2130969755,
        2130969756
    };
    public static final int[] attrIdsbigB={
        16843074,
        2130969748,
        2130969749,
        2130969750
    };
    /**
     * Holds 7 ids. Its first id, 16842804, also opens attrIdsbigD, attrIdsh, attrIdsa, attrIdsL4,
     * attrIdsM4, attrIdsk7 and attrIdsp7, sitting at position 0 in each.
     */
    public static final int[] attrIdsbigC={
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * Holds 22 ids, positions 0 to 21. It shares four ids with attrIdsB5, but at other positions:
     * 2130969094 and 2130969103 are at 16 and 17 here and at 12 and 13 there. 2130969681 and
     * 2130969730 are at 20 and 21 here and at 14 and 15 there.
     */
    public static final int[] attrIdsbigD={
        16842804,
        2130968645,
        2130968646,
        2130968647,
        2130968648,
        2130968649,
        2130968974,
        2130968975,
        2130968976,
        2130968977,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968997,
        2130969057,
        2130969094,
        2130969103,
        2130969199,
        2130969271,
        2130969681,
        2130969730
    };
    /**
     * The longest array, at 127 ids, positions 0 to 126. Every constant in the class, the largest
     * being 71, is in range for it. Positions 2 to 14 hold thirteen consecutive ids, so position k
     * in that span holds 2130968574 plus k; for k = 2 that gives 2130968576. The pattern ends at
     * 15, which holds 2130968590.
     */
    public static final int[] attrIdsbigE={
        16842839,
        16842926,
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968590,
        2130968591,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968612,
        2130968622,
        2130968623,
        2130968624,
        2130968625,
        2130968642,
        2130968703,
        2130968723,
        2130968724,
        2130968725,
        2130968726,
        2130968727,
        2130968736,
        2130968737,
        2130968753,
        2130968764,
        2130968813,
        2130968814,
        2130968815,
        2130968817,
        2130968818,
        2130968819,
        2130968820,
        2130968845,
        2130968847,
        2130968869,
        2130968912,
        2130968958,
        2130968959,
        2130968960,
        2130968964,
        2130968969,
        2130968986,
        2130968987,
        2130968990,
        2130968991,
        2130968992,
        2130969131,
        2130969147,
        2130969274,
        2130969275,
        2130969276,
        2130969277,
        2130969280,
        2130969281,
        2130969282,
        2130969283,
        2130969284,
        2130969285,
        2130969286,
        2130969287,
        2130969288,
        2130969456,
        2130969457,
        2130969458,
        2130969482,
        2130969484,
        2130969499,
        2130969501,
        2130969502,
        2130969503,
        2130969546,
        2130969547,
        2130969548,
        2130969549,
        2130969600,
        2130969601,
        2130969646,
        2130969704,
        2130969706,
        2130969707,
        2130969708,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969719,
        2130969720,
        2130969775,
        2130969776,
        2130969778,
        2130969779,
        2130969834,
        2130969843,
        2130969844,
        2130969845,
        2130969846,
        2130969847,
        2130969848,
        2130969849,
        2130969850,
        2130969851,
        2130969852
    };
    /**
     * Holds 22 ids. Positions 1 to 5 run from 2130968669 to 2130968673, position 6 skips to
     * 2130968675, and positions 7 to 14 run on to 2130968683.
     */
    public static final int[] attrIdsbigF={
        2130968658,
        2130968669,
        2130968670,
        2130968671,
        2130968672,
        2130968673,
        2130968675,
        2130968676,
        2130968677,
        2130968678,
        2130968679,
        2130968680,
        2130968681,
        2130968682,
        2130968683,
        2130969133,
        2130969134,
        2130969367,
        2130969436,
        2130969438,
        2130969831,
        2130969832
    };
    public static final int[] attrIdsc={
        16843065,
        2130969120,
        2130969150,
        2130969378,
        2130969565,
        2130969567,
        2130969788,
        2130969791,
        2130969796
    };
    /**
     * Holds 17 ids. Positions 3 to 9 hold the consecutive ids 2130969039 to 2130969045, so
     * position 6 holds 2130969042. 2130968993 at position 2 is the lone entry of attrIdsT.
     */
    public static final int[] attrIdsd={
        2130968621,
        2130968667,
        2130968993,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969124,
        2130969375,
        2130969429,
        2130969449,
        2130969451,
        2130969452,
        2130969509
    };
    public static final int[] attrIdse={
        16843072,
        2130968889,
        2130969166
    };
    /**
     * Holds 24 ids, positions 0 to 23. Positions 14 to 20 hold exactly the seven ids of attrIdsn
     * in the same order, so f[14 + k] equals n[k] for k from 0 to 6. Its first four ids also open
     * attrIdsZ4, but position 4 is the last they share.
     */
    public static final int[] attrIdsf={
        16843039,
        16843040,
        16843840,
        2130968667,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968696,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130969110,
        2130969316,
        2130969317,
        2130969318,
        2130969449,
        2130969451,
        2130969452,
        2130969455,
        2130969552,
        2130969560,
        2130969564
    };
    public static final int[] attrIdsD0={
        2130968626
    };
    public static final int[] attrIdsE0={
        2130969498,
        2130969563
    };
    /**
     * Holds 13 ids. Positions 8 to 12 hold 2130968903, 904, 906, 907 and 909, which are five of
     * the seven consecutive ids at the front of attrIdsY4. Because 905 and 908 are absent here,
     * 2130968906 is position 10 here and position 3 in attrIdsY4.
     */
    public static final int[] attrIdsF0={
        16843071,
        16843072,
        2130968740,
        2130968741,
        2130968742,
        2130968744,
        2130968745,
        2130968746,
        2130968903,
        2130968904,
        2130968906,
        2130968907,
        2130968909
    };
    public static final int[] attrIdsg={
        16843016,
        2130968750,
        2130968751,
        2130968752
    };
    /**
     * Holds 42 ids, positions 0 to 41, so constants up to 41, such as H6, fit and I6 at 42 does
     * not. Positions 25 to 31 run through the consecutive ids 2130968793 to 2130968799. 16843237
     * at position 6 is position 0 of attrIdsB3, and 2130968761 at position 9 is position 6 there.
     */
    public static final int[] attrIdsh={
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968756,
        2130968757,
        2130968761,
        2130968762,
        2130968765,
        2130968766,
        2130968767,
        2130968769,
        2130968770,
        2130968771,
        2130968772,
        2130968773,
        2130968774,
        2130968775,
        2130968780,
        2130968781,
        2130968782,
        2130968784,
        2130968793,
        2130968794,
        2130968795,
        2130968796,
        2130968797,
        2130968798,
        2130968799,
        2130969009,
        2130969121,
        2130969137,
        2130969141,
        2130969515,
        2130969552,
        2130969560,
        2130969569,
        2130969721,
        2130969731
    };
    public static final int[] attrIdsw={
        2130968755,
        2130968776,
        2130968777,
        2130968778,
        2130969550,
        2130969591,
        2130969592
    };
    public static final int[] attrIdsx={
        2130969151,
        2130969153,
        2130969154
    };
    public static final int[] attrIdsy={
        2130968789,
        2130968792
    };
    public static final int[] attrIdsB1={
        2130968790,
        2130969347,
        2130969551
    };
    /**
     * Holds 24 ids. Positions 4 to 11 run consecutively from 2130969023 to 2130969030, so position
     * k in that span holds 2130969019 plus k.
     */
    public static final int[] attrIdsF1={
        2130968804,
        2130968805,
        2130968806,
        2130968910,
        2130969023,
        2130969024,
        2130969025,
        2130969026,
        2130969027,
        2130969028,
        2130969029,
        2130969030,
        2130969038,
        2130969105,
        2130969370,
        2130969535,
        2130969537,
        2130969624,
        2130969758,
        2130969760,
        2130969761,
        2130969768,
        2130969771,
        2130969774
    };
    public static final int[] attrIdsG1={
        2130969208,
        2130969209
    };
    public static final int[] attrIdsJ1={
        16843173,
        16843551,
        16844359,
        2130968627,
        2130969195
    };
    public static final int[] attrIdsK1={
        16843015,
        2130968728,
        2130968738,
        2130968739
    };
    /**
     * Holds 109 ids, positions 0 to 108. It agrees with attrIdsO at positions 0 to 12. attrIdsO
     * then has two extra ids at 13 and 14 and one more after 2130968893, so 16843551 is position
     * 13 here and 15 there, and 2130968973 is position 33 here and 36 there. Its last id,
     * 2130969835, does not occur in attrIdsO.
     */
    public static final int[] attrIdsL={
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968687,
        2130968688,
        2130968689,
        2130968749,
        2130968893,
        2130968973,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969420,
        2130969421,
        2130969464,
        2130969471,
        2130969800,
        2130969802,
        2130969835
    };
    /**
     * Holds 90 ids, positions 0 to 89. It opens with 16842948 like attrIdsL and attrIdsO, but at
     * position 1 it holds 16842965 where they hold 16842960. From position 1 onward, indices
     * cannot be carried between these three arrays.
     */
    public static final int[] attrIdsM={
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843840,
        2130968687,
        2130968688,
        2130968689,
        2130968749,
        2130968890,
        2130968893,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969202,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969263
    };
    public static final int[] attrIdsN={
        2130968895,
        2130969477
    };
    /**
     * Holds 111 ids, positions 0 to 110, the second longest after attrIdsbigE. Its last id,
     * 2130969802, is position 110 here and position 107 in attrIdsL, an offset of three that holds
     * from 2130968973 onward.
     */
    public static final int[] attrIdsO={
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968632,
        2130968687,
        2130968688,
        2130968689,
        2130968749,
        2130968893,
        2130968957,
        2130968973,
        2130969074,
        2130969075,
        2130969076,
        2130969077,
        2130969078,
        2130969079,
        2130969080,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969085,
        2130969086,
        2130969088,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969241,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969420,
        2130969421,
        2130969464,
        2130969471,
        2130969800,
        2130969802
    };
    public static final int[] attrIdsP={
        2130969194,
        2130969622
    };
    public static final int[] attrIdsQ={
        16842931,
        2130969205,
        2130969206,
        2130969207,
        2130969252,
        2130969261,
        2130969262
    };
    /**
     * Holds 9 ids. Positions 1 to 6 run consecutively from 2130968936 to 2130968941, and positions
     * 7 and 8 hold 2130968943 and 2130968944.
     */
    public static final int[] attrIdsR={
        2130968641,
        2130968936,
        2130968937,
        2130968938,
        2130968939,
        2130968940,
        2130968941,
        2130968943,
        2130968944
    };
    public static final int[] attrIdsS={
        2130968638,
        2130968639,
        2130968684,
        2130968812,
        2130968978,
        2130969109,
        2130969599,
        2130969733
    };
    /**
     * Its one id, 2130968993, appears in many arrays at different positions: 1 in attrIdsU1 and
     * attrIdsv4, 2 in attrIdsd, 3 in attrIdsK, 4 in attrIdsY, 5 in attrIdsL4, 6 in attrIdsh5, 8 in
     * attrIdsx4, 9 in attrIdsH2 and 12 in attrIdsA.
     */
    public static final int[] attrIdsT={
        2130968993
    };
    public static final int[] attrIdsU1={
        2130968803,
        2130968993,
        2130969031,
        2130969032,
        2130969121,
        2130969569,
        2130969582
    };
    public static final int[] attrIdsV1={
        2130968690,
        2130968691
    };
    /**
     * Holds 17 ids. 16842766 at position 0 also opens attrIdsR5, attrIdsc3, attrIdsf5 and
     * attrIdsl4, but it is position 1 of attrIdsm4.
     */
    public static final int[] attrIdsY={
        16842766,
        2130968667,
        2130968668,
        2130968702,
        2130968993,
        2130969009,
        2130969046,
        2130969047,
        2130969121,
        2130969135,
        2130969369,
        2130969490,
        2130969515,
        2130969552,
        2130969560,
        2130969569,
        2130969825
    };
    /**
     * Its one id equals position 0 of attrIdsV1. It is a distinct array of length 1, so position
     * 1, which is valid in attrIdsV1, throws here.
     */
    public static final int[] attrIdsZ1={
        2130968690
    };
    public static final int[] attrIdsb={
        2130969183,
        2130969272
    };
    /**
     * Holds 7 consecutive ids, so position k holds 2130969095 plus k, from 2130969095 at 0 to
     * 2130969101 at 6.
     */
    public static final int[] attrIdsc2={
        2130969095,
        2130969096,
        2130969097,
        2130969098,
        2130969099,
        2130969100,
        2130969101
    };
    public static final int[] attrIdsd2={
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969093,
        2130969102,
        2130969103,
        2130969104,
        2130969807
    };
    public static final int[] attrIdse2={
        16843017,
        16843264,
        2130969107
    };
    public static final int[] attrIdsi={
        16842755,
        16842960,
        16842961
    };
    /**
     * Holds 2 ids, both also in attrIdsi. 16842961 is position 1 here but position 2 there,
     * because attrIdsi has 16842960 between them.
     */
    public static final int[] attrIdsj={
        16842755,
        16842961
    };
    /**
     * Holds 12 ids. Positions 2 to 5 run from 16843169 to 16843172, and positions 8 to 11 run from
     * 16844048 to 16844051, so position 10 holds 16844050.
     */
    public static final int[] attrIdsk={
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrIdsl={
        16843173,
        16844052
    };
    public static final int[] attrIdsm={
        2130968629,
        2130968721,
        2130968911,
        2130968933,
        2130969446,
        2130969516,
        2130969522,
        2130969532,
        2130969837
    };
    public static final int[] attrIdsn={
        2130969316,
        2130969317,
        2130969318,
        2130969449,
        2130969451,
        2130969452,
        2130969455
    };
    /**
     * Holds 18 ids. Positions 1 to 11 hold exactly the 11 ids of attrIdsq7 in order, so o[k + 1]
     * equals q7[k] for k from 0 to 10.
     */
    public static final int[] attrIdso={
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969108,
        2130969420,
        2130969422,
        2130969800,
        2130969802
    };
    /**
     * Holds 20 ids, and its first 16 match attrIdsr position for position. After that the two
     * differ: here positions 16 to 19 hold 2130969839 to 2130969842, while attrIdsr holds
     * 2130969838 to 2130969841. So 2130969839 is position 16 here and 17 there.
     */
    public static final int[] attrIdsp={
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969108,
        2130969420,
        2130969422,
        2130969800,
        2130969802,
        2130969839,
        2130969840,
        2130969841,
        2130969842
    };
    public static final int[] attrIdsq={
        2130968935,
        2130968973,
        2130969108,
        2130969192,
        2130969422,
        2130969464,
        2130969466,
        2130969467,
        2130969468,
        2130969469,
        2130969593,
        2130969800
    };
    /**
     * Holds 20 ids. It shares positions 0 to 15 with attrIdsp, then holds 2130969838 at 16, which
     * attrIdsp lacks, pushing its last three ids one place later than in attrIdsp.
     */
    public static final int[] attrIdsr={
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968935,
        2130969108,
        2130969420,
        2130969422,
        2130969800,
        2130969802,
        2130969838,
        2130969839,
        2130969840,
        2130969841
    };
    public static final int[] attrIdss={
        2130969108,
        2130969422,
        2130969423,
        2130969424,
        2130969439,
        2130969441,
        2130969442,
        2130969804,
        2130969805,
        2130969806
    };
    /**
     * Holds 67 ids, positions 0 to 66, so constants up to e7 at 66 fit and f7 at 67 does not. Its
     * long run of ids from 2130969210 upward omits 2130969241, which attrIdsL, attrIdsM and
     * attrIdsO contain. Positions taken in that run therefore differ from those arrays by one
     * beyond that point.
     */
    public static final int[] attrIdst={
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968687,
        2130968688,
        2130968689,
        2130968749,
        2130968893,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969228,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969238,
        2130969239,
        2130969240,
        2130969242,
        2130969243,
        2130969244,
        2130969245,
        2130969246,
        2130969247,
        2130969248,
        2130969249,
        2130969250,
        2130969251,
        2130969253,
        2130969254,
        2130969255,
        2130969256,
        2130969257,
        2130969258,
        2130969259,
        2130969260,
        2130969368,
        2130969372,
        2130969377,
        2130969381
    };
    /**
     * Holds 9 ids. 16842948 is at position 1 here, while it is position 0 of attrIdsL, attrIdsM,
     * attrIdsO, attrIdst, attrIdsH4 and attrIdsv7.
     */
    public static final int[] attrIdsu={
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968962,
        2130968967,
        2130969373,
        2130969568
    };
    public static final int[] attrIdsv={
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] attrIdsw2={
        2130969148,
        2130969152
    };
    public static final int[] attrIdsx2={
        16843436,
        16843437
    };
    /**
     * Holds 4 consecutive ids, so position k holds 2130968660 plus k.
     */
    public static final int[] attrIdsy2={
        2130968660,
        2130968661,
        2130968662,
        2130968663
    };
    /**
     * Holds 6 consecutive ids, so position k holds 2130969319 plus k, up to 2130969324 at 5.
     */
    public static final int[] attrIdsz={
        2130969319,
        2130969320,
        2130969321,
        2130969322,
        2130969323,
        2130969324
    };
    /**
     * Holds 6 ids. Positions 2 to 5 run consecutively from 2130969586 to 2130969589.
     */
    public static final int[] attrIdsA2={
        16843296,
        16843916,
        2130969586,
        2130969587,
        2130969588,
        2130969589
    };
    /**
     * Holds 22 ids. Positions 1 to 4 hold 16843191 to 16843194, the first four ids of attrIdsq3,
     * so H2[k + 1] equals q3[k] for k from 0 to 3.
     */
    public static final int[] attrIdsH2={
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968667,
        2130968668,
        2130968921,
        2130968993,
        2130969136,
        2130969138,
        2130969139,
        2130969140,
        2130969142,
        2130969143,
        2130969515,
        2130969552,
        2130969560,
        2130969625,
        2130969626,
        2130969773
    };
    public static final int[] attrIdsc3={
        16842766,
        2130968754,
        2130969550,
        2130969592
    };
    /**
     * Holds 10 ids. Positions 1 to 4 run from 2130968945 to 2130968948, and positions 7 to 9 run
     * from 2130969853 to 2130969855.
     */
    public static final int[] attrIdsh3={
        16843277,
        2130968945,
        2130968946,
        2130968947,
        2130968948,
        2130969435,
        2130969500,
        2130969853,
        2130969854,
        2130969855
    };
    public static final int[] attrIdsq3={
        16843191,
        16843192,
        16843193,
        16843194,
        2130969164,
        2130969176,
        2130969177,
        2130969184,
        2130969185,
        2130969189
    };
    public static final int[] attrIdsB3={
        16843237,
        2130968743,
        2130968756,
        2130968758,
        2130968759,
        2130968760,
        2130968761,
        2130969515,
        2130969552,
        2130969560,
        2130969616,
        2130969625,
        2130969626
    };
    /**
     * Holds 11 ids. Its first two ids open attrIdsK1, both ids of attrIdsP3 sit here at positions
     * 5 and 10, and its last id is the lone entry of attrIdsy5.
     */
    public static final int[] attrIdsC3={
        16843015,
        2130968728,
        2130968730,
        2130968732,
        2130968733,
        2130968738,
        2130968748,
        2130968763,
        2130969010,
        2130969017,
        2130969827
    };
    public static final int[] attrIdsN3={
        2130969617,
        2130969618
    };
    public static final int[] attrIdsO3={
        2130968963,
        2130968965,
        2130968966,
        2130968968,
        2130969200
    };
    public static final int[] attrIdsP3={
        2130968738,
        2130969827
    };
    public static final int[] attrIdsS3={
        2130969552,
        2130969560
    };
    public static final int[] attrIdsV3={
        2130969736,
        2130969737,
        2130969738,
        2130969792,
        2130969793,
        2130969794
    };
    /**
     * Holds 3 ids and differs from attrIdsa only at position 0, 16843958 here against 16842804
     * there. Positions 1 and 2 read the same in both.
     */
    public static final int[] attrIdsW={
        16843958,
        16844159,
        2130969271
    };
    public static final int[] attrIdsa={
        16842804,
        16844159,
        2130969271
    };
    public static final int[] attrIdse4={
        2130968791,
        2130969193
    };
    public static final int[] attrIdsf4={
        2130969290,
        2130969292,
        2130969429,
        2130969634,
        2130969759
    };
    public static final int[] attrIdsl4={
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    public static final int[] attrIdsm4={
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968589,
        2130968609,
        2130968611,
        2130968628,
        2130968896,
        2130969142,
        2130969143,
        2130969437,
        2130969566,
        2130969781
    };
    /**
     * Holds 9 ids. Positions 1 to 6 run consecutively from 16843052 to 16843057.
     */
    public static final int[] attrIdsn4={
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969488,
        2130969627
    };
    /**
     * Holds 6 consecutive ids, so position k holds 2130969382 plus k.
     */
    public static final int[] attrIdso4={
        2130969382,
        2130969383,
        2130969384,
        2130969385,
        2130969386,
        2130969387
    };
    public static final int[] attrIdsp4={
        2130968632,
        2130968973,
        2130969419,
        2130969421,
        2130969464,
        2130969800
    };
    public static final int[] attrIdsq4={
        2130969440,
        2130969443
    };
    public static final int[] attrIdsr4={
        2130968636,
        2130968934,
        2130969202,
        2130969388,
        2130969420,
        2130969570
    };
    public static final int[] attrIdss4={
        2130968949,
        2130969203
    };
    public static final int[] attrIdst4={
        2130969678,
        2130969679,
        2130969680
    };
    public static final int[] attrIdsu4={
        16843093,
        16843097,
        16843173,
        2130969315,
        2130969552
    };
    public static final int[] attrIdsv4={
        2130968667,
        2130968993,
        2130969162,
        2130969163,
        2130969168,
        2130969169,
        2130969173,
        2130969174,
        2130969175,
        2130969187,
        2130969188,
        2130969189,
        2130969198,
        2130969374
    };
    public static final int[] attrIdsw4={
        2130969114,
        2130969171,
        2130969376,
        2130969449,
        2130969455
    };
    /**
     * Holds 35 ids, positions 0 to 34, so A6 at 34 fits and B6 at 35 does not. Positions 17 to 23
     * run consecutively from 2130969176 to 2130969182.
     */
    public static final int[] attrIdsx4={
        16842931,
        16842964,
        16842973,
        16843039,
        2130968705,
        2130968965,
        2130968966,
        2130968984,
        2130968993,
        2130969114,
        2130969163,
        2130969165,
        2130969167,
        2130969168,
        2130969169,
        2130969170,
        2130969175,
        2130969176,
        2130969177,
        2130969178,
        2130969179,
        2130969180,
        2130969181,
        2130969182,
        2130969186,
        2130969189,
        2130969190,
        2130969374,
        2130969552,
        2130969560,
        2130969628,
        2130969629,
        2130969630,
        2130969631,
        2130969782
    };
    public static final int[] attrIdsy4={
        2130968788,
        2130969677
    };
    /**
     * Holds 12 ids. Positions 0 to 2 run from 2130968970 to 2130968972, and positions 9 to 11 run
     * from 2130969783 to 2130969785.
     */
    public static final int[] attrIdsz4={
        2130968970,
        2130968971,
        2130968972,
        2130969270,
        2130969364,
        2130969371,
        2130969425,
        2130969433,
        2130969444,
        2130969783,
        2130969784,
        2130969785
    };
    public static final int[] attrIdsA4={
        16843126,
        16843465,
        2130969445
    };
    public static final int[] attrIdsB4={
        2130969613
    };
    public static final int[] attrIdsC4={
        16842972,
        16843551,
        2130969241,
        2130969420,
        2130969835
    };
    public static final int[] attrIdsD4={
        2130969347
    };
    public static final int[] attrIdsF4={
        2130969379,
        2130969830
    };
    public static final int[] attrIdsG4={
        2130969448,
        2130969454
    };
    public static final int[] attrIdsH4={
        16842948,
        16842987,
        16842993,
        2130969052,
        2130969053,
        2130969054,
        2130969055,
        2130969056,
        2130969204,
        2130969514,
        2130969598,
        2130969604
    };
    public static final int[] attrIdsI4={
        2130969156
    };
    public static final int[] attrIdsJ4={
        2130968697
    };
    public static final int[] attrIdsL4={
        16842804,
        16843087,
        16843088,
        2130968950,
        2130968952,
        2130968993,
        2130969106,
        2130969122,
        2130969429,
        2130969625,
        2130969626,
        2130969757
    };
    public static final int[] attrIdsM4={
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130968630,
        2130968631,
        2130968644,
        2130968793,
        2130968888,
        2130968951,
        2130969111,
        2130969114,
        2130969122,
        2130969144,
        2130969201,
        2130969496,
        2130969497,
        2130969543,
        2130969544,
        2130969545,
        2130969632,
        2130969641,
        2130969826,
        2130969836
    };
    /**
     * Holds 10 ids: 2130968916 to 2130968920 at positions 0 to 4, then 2130968922 to 2130968926 at
     * 5 to 9. The id in the gap, 2130968921, is absent here and sits at position 8 of attrIdsH2.
     */
    public static final int[] attrIdsN4={
        2130968916,
        2130968917,
        2130968918,
        2130968919,
        2130968920,
        2130968922,
        2130968923,
        2130968924,
        2130968925,
        2130968926
    };
    /**
     * Holds 11 ids. Positions 0 to 6 run consecutively from 2130968903 to 2130968909, so position
     * k there holds 2130968903 plus k.
     */
    public static final int[] attrIdsY4={
        2130968903,
        2130968904,
        2130968905,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130969552,
        2130969560,
        2130969625,
        2130969626
    };
    public static final int[] attrIdsZ4={
        16843039,
        16843040,
        16843840,
        2130968667,
        2130968692,
        2130968915,
        2130969552,
        2130969560
    };
    public static final int[] attrIdsf5={
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969112,
        2130969113,
        2130969196,
        2130969197,
        2130969380,
        2130969734,
        2130969735,
        2130969739,
        2130969740,
        2130969741,
        2130969745,
        2130969746,
        2130969747,
        2130969751,
        2130969752,
        2130969753,
        2130969788,
        2130969789,
        2130969790,
        2130969795
    };
    public static final int[] attrIdsg5={
        2130969595,
        2130969596,
        2130969597
    };
    public static final int[] attrIdsh5={
        16843039,
        2130968610,
        2130968633,
        2130968664,
        2130968667,
        2130968668,
        2130968993,
        2130969365,
        2130969552,
        2130969560
    };
    public static final int[] attrIdss5={
        16842930,
        16843126,
        16843131,
        16843362,
        2130969483
    };
    public static final int[] attrIdst5={
        16842960,
        2130968894
    };
    /**
     * Same six ids in the same order as attrIdsH, held in a separate array object.
     */
    public static final int[] attrIdsu5={
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] attrIdsv5={
        16843161
    };
    public static final int[] attrIdsw5={
        2130968953
    };
    /**
     * Holds 14 ids. Positions 8 to 10 run from 2130969742 to 2130969744, and the last two are
     * 2130969797 and 2130969798.
     */
    public static final int[] attrIdsx5={
        16843044,
        16843045,
        16843074,
        2130969571,
        2130969602,
        2130969644,
        2130969645,
        2130969647,
        2130969742,
        2130969743,
        2130969744,
        2130969787,
        2130969797,
        2130969798
    };
    public static final int[] attrIdsy5={
        2130969827
    };
    public static final int[] attrIdsz5={
        16842754,
        16842994,
        16843087
    };
    /**
     * Holds 27 ids, positions 0 to 26. Positions 0 to 21 hold 2130969648 plus the position, so
     * position 21 holds 2130969669. The rest skip 2130969670 and 2130969673, so position 24 holds
     * 2130969674.
     */
    public static final int[] attrIdsA5={
        2130969648,
        2130969649,
        2130969650,
        2130969651,
        2130969652,
        2130969653,
        2130969654,
        2130969655,
        2130969656,
        2130969657,
        2130969658,
        2130969659,
        2130969660,
        2130969661,
        2130969662,
        2130969663,
        2130969664,
        2130969665,
        2130969666,
        2130969667,
        2130969668,
        2130969669,
        2130969671,
        2130969672,
        2130969674,
        2130969675,
        2130969676
    };
    /**
     * Holds 16 ids. Positions 0 to 3 run from 16842901 to 16842904, and positions 6 to 9 run from
     * 16843105 to 16843108. Its last four ids are shared with attrIdsbigD.
     */
    public static final int[] attrIdsB5={
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969094,
        2130969103,
        2130969681,
        2130969730
    };
    public static final int[] attrIdsP5={
        2130969725
    };
    /**
     * The fifth-longest array here, at 72 entries. Any index constant at or above 72 cannot
     * be valid for it.
     */
    public static final int[] attrIdsR5={
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968710,
        2130968711,
        2130968712,
        2130968713,
        2130968714,
        2130968715,
        2130968716,
        2130968717,
        2130968718,
        2130968719,
        2130968720,
        2130968927,
        2130968928,
        2130968929,
        2130968930,
        2130968931,
        2130968932,
        2130968999,
        2130969000,
        2130969001,
        2130969002,
        2130969003,
        2130969004,
        2130969005,
        2130969006,
        2130969011,
        2130969012,
        2130969013,
        2130969014,
        2130969015,
        2130969016,
        2130969018,
        2130969019,
        2130969022,
        2130969116,
        2130969117,
        2130969118,
        2130969119,
        2130969127,
        2130969128,
        2130969129,
        2130969130,
        2130969459,
        2130969460,
        2130969461,
        2130969462,
        2130969463,
        2130969474,
        2130969475,
        2130969476,
        2130969485,
        2130969486,
        2130969487,
        2130969552,
        2130969560,
        2130969606,
        2130969607,
        2130969608,
        2130969609,
        2130969610,
        2130969611,
        2130969612,
        2130969638,
        2130969639,
        2130969640
    };
    public static final int[] attrIdsk7={
        16842804,
        2130969007,
        2130969008
    };
    /**
     * Holds 30 ids, positions 0 to 29. Positions 22 to 27 run consecutively from 2130969762 to
     * 2130969767.
     */
    public static final int[] attrIdso7={
        16842927,
        16843072,
        2130968729,
        2130968801,
        2130968802,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130969289,
        2130969291,
        2130969366,
        2130969374,
        2130969427,
        2130969428,
        2130969483,
        2130969633,
        2130969635,
        2130969636,
        2130969758,
        2130969762,
        2130969763,
        2130969764,
        2130969765,
        2130969766,
        2130969767,
        2130969769,
        2130969770
    };
    public static final int[] attrIdsp7={
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968667
    };
    /**
     * Holds 11 ids, each of which is also in attrIdso, one position later there.
     */
    public static final int[] attrIdsq7={
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840
    };
    public static final int[] attrIdsr7={
        16842960,
        2130968650,
        2130968891,
        2130968892,
        2130968988,
        2130969203,
        2130969417,
        2130969464,
        2130969605,
        2130969799,
        2130969801
    };
    /**
     * Holds 5 ids. 2130968894 at position 0 is position 1 of attrIdst5, and positions 1 to 4 run
     * consecutively from 2130969505 to 2130969508.
     */
    public static final int[] attrIdss7={
        2130968894,
        2130969505,
        2130969506,
        2130969507,
        2130969508
    };
    public static final int[] attrIdst7={
        16842752,
        16842970,
        2130969450,
        2130969453,
        2130969732
    };
    /**
     * Holds 3 ids. They also appear in attrIdsH2, at positions 0, 6 and 7.
     */
    public static final int[] attrIdsu7={
        16842964,
        2130968667,
        2130968668
    };
    /**
     * A single id, 16842948, the same id that opens attrIdsL, attrIdsM and attrIdsO.
     */
    public static final int[] attrIdsv7={
        16842948
    };
    /**
     * Holds 3 ids, positions 0 to 2. 16842994 at position 1 is position 0 of attrIdsG.
     */
    public static final int[] attrIdsw7={
        16842960,
        16842994,
        16842995
    };
}
