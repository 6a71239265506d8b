/*
 * Maps each drawable name to an int resource ID of the form 0x7fTTEEEE, where 0x7f is the app's
 * own package, type byte 0x02 marks drawables, and the low 16 bits are an entry index. Entries run
 * without gaps from 0x0000 to 0x009a in alphabetical order of name, so frame sets that share a
 * prefix, such as the dadatu_ groups and pic01 to pic36, sit in contiguous ID ranges. These are
 * static final int constants with literal values, so Java inlines them into any class that reads
 * them, and changing a value here does not update callers that are already built.
 */
package bighead.wallpaper.pet.dog;

public final class R$drawable {
	/**
	 * Entries 0x0000 to 0x0002 belong to three names that sort ahead of every dadatu_ name.
	 */
	public static final int app_list_bg = 0x7f020000;
	public static final int checked = 0x7f020001;
	public static final int close = 0x7f020002;
	/**
	 * The four frames chiluobu1 to chiluobu4 have no digit padding and occupy 0x0003 to 0x0006;
	 * single digits still sort in frame order because the set stops below 10.
	 */
	public static final int dadatu_chiluobu1 = 0x7f020003;
	public static final int dadatu_chiluobu2 = 0x7f020004;
	public static final int dadatu_chiluobu3 = 0x7f020005;
	public static final int dadatu_chiluobu4 = 0x7f020006;
	/**
	 * jiulian01 to jiulian28 run from 0x0007 to 0x0022. Since 0x22 minus 0x07 is 27, that is 28
	 * consecutive IDs, so frame n equals jiulian01 plus n minus 1; for example, jiulian01 + 4 =
	 * 0x7f02000b = jiulian05. The two-digit padding keeps name order the same as frame order;
	 * without it, jiulian10 would sort before jiulian2.
	 */
	public static final int dadatu_jiulian01 = 0x7f020007;
	public static final int dadatu_jiulian02 = 0x7f020008;
	public static final int dadatu_jiulian03 = 0x7f020009;
	public static final int dadatu_jiulian04 = 0x7f02000a;
	public static final int dadatu_jiulian05 = 0x7f02000b;
	public static final int dadatu_jiulian06 = 0x7f02000c;
	public static final int dadatu_jiulian07 = 0x7f02000d;
	public static final int dadatu_jiulian08 = 0x7f02000e;
	public static final int dadatu_jiulian09 = 0x7f02000f;
	public static final int dadatu_jiulian10 = 0x7f020010;
	public static final int dadatu_jiulian11 = 0x7f020011;
	public static final int dadatu_jiulian12 = 0x7f020012;
	public static final int dadatu_jiulian13 = 0x7f020013;
	public static final int dadatu_jiulian14 = 0x7f020014;
	public static final int dadatu_jiulian15 = 0x7f020015;
	public static final int dadatu_jiulian16 = 0x7f020016;
	public static final int dadatu_jiulian17 = 0x7f020017;
	public static final int dadatu_jiulian18 = 0x7f020018;
	public static final int dadatu_jiulian19 = 0x7f020019;
	public static final int dadatu_jiulian20 = 0x7f02001a;
	public static final int dadatu_jiulian21 = 0x7f02001b;
	public static final int dadatu_jiulian22 = 0x7f02001c;
	public static final int dadatu_jiulian23 = 0x7f02001d;
	public static final int dadatu_jiulian24 = 0x7f02001e;
	public static final int dadatu_jiulian25 = 0x7f02001f;
	public static final int dadatu_jiulian26 = 0x7f020020;
	public static final int dadatu_jiulian27 = 0x7f020021;
	public static final int dadatu_jiulian28 = 0x7f020022;
	/**
	 * paizhang01 to paizhang12 take 0x0023 to 0x002e, twelve IDs directly after the last jiulian
	 * frame.
	 */
	public static final int dadatu_paizhang01 = 0x7f020023;
	public static final int dadatu_paizhang02 = 0x7f020024;
	public static final int dadatu_paizhang03 = 0x7f020025;
	public static final int dadatu_paizhang04 = 0x7f020026;
	public static final int dadatu_paizhang05 = 0x7f020027;
	public static final int dadatu_paizhang06 = 0x7f020028;
	public static final int dadatu_paizhang07 = 0x7f020029;
	public static final int dadatu_paizhang08 = 0x7f02002a;
	public static final int dadatu_paizhang09 = 0x7f02002b;
	public static final int dadatu_paizhang10 = 0x7f02002c;
	public static final int dadatu_paizhang11 = 0x7f02002d;
	public static final int dadatu_paizhang12 = 0x7f02002e;
	/**
	 * shanhua01 to shanhua26 span 0x002f to 0x0048; 0x48 minus 0x2f is 25, which confirms 26
	 * frames with no gap.
	 */
	public static final int dadatu_shanhua01 = 0x7f02002f;
	public static final int dadatu_shanhua02 = 0x7f020030;
	public static final int dadatu_shanhua03 = 0x7f020031;
	public static final int dadatu_shanhua04 = 0x7f020032;
	public static final int dadatu_shanhua05 = 0x7f020033;
	public static final int dadatu_shanhua06 = 0x7f020034;
	public static final int dadatu_shanhua07 = 0x7f020035;
	public static final int dadatu_shanhua08 = 0x7f020036;
	public static final int dadatu_shanhua09 = 0x7f020037;
	public static final int dadatu_shanhua10 = 0x7f020038;
	public static final int dadatu_shanhua11 = 0x7f020039;
	public static final int dadatu_shanhua12 = 0x7f02003a;
	public static final int dadatu_shanhua13 = 0x7f02003b;
	public static final int dadatu_shanhua14 = 0x7f02003c;
	public static final int dadatu_shanhua15 = 0x7f02003d;
	public static final int dadatu_shanhua16 = 0x7f02003e;
	public static final int dadatu_shanhua17 = 0x7f02003f;
	public static final int dadatu_shanhua18 = 0x7f020040;
	public static final int dadatu_shanhua19 = 0x7f020041;
	public static final int dadatu_shanhua20 = 0x7f020042;
	public static final int dadatu_shanhua21 = 0x7f020043;
	public static final int dadatu_shanhua22 = 0x7f020044;
	public static final int dadatu_shanhua23 = 0x7f020045;
	public static final int dadatu_shanhua24 = 0x7f020046;
	public static final int dadatu_shanhua25 = 0x7f020047;
	public static final int dadatu_shanhua26 = 0x7f020048;
	/**
	 * shenqi1 to shenqi8 use unpadded digits and take 0x0049 to 0x0050. A tenth frame named this
	 * way would sort shenqi10 before shenqi2 and break the match between frame number and ID.
	 */
	public static final int dadatu_shenqi1 = 0x7f020049;
	public static final int dadatu_shenqi2 = 0x7f02004a;
	public static final int dadatu_shenqi3 = 0x7f02004b;
	public static final int dadatu_shenqi4 = 0x7f02004c;
	public static final int dadatu_shenqi5 = 0x7f02004d;
	public static final int dadatu_shenqi6 = 0x7f02004e;
	public static final int dadatu_shenqi7 = 0x7f02004f;
	public static final int dadatu_shenqi8 = 0x7f020050;
	/**
	 * tanqi01 to tanqi32 form the largest set, 0x0051 to 0x0070; 0x70 minus 0x51 is 31, so there
	 * are 32 frames.
	 */
	public static final int dadatu_tanqi01 = 0x7f020051;
	public static final int dadatu_tanqi02 = 0x7f020052;
	public static final int dadatu_tanqi03 = 0x7f020053;
	public static final int dadatu_tanqi04 = 0x7f020054;
	public static final int dadatu_tanqi05 = 0x7f020055;
	public static final int dadatu_tanqi06 = 0x7f020056;
	public static final int dadatu_tanqi07 = 0x7f020057;
	public static final int dadatu_tanqi08 = 0x7f020058;
	public static final int dadatu_tanqi09 = 0x7f020059;
	public static final int dadatu_tanqi10 = 0x7f02005a;
	public static final int dadatu_tanqi11 = 0x7f02005b;
	public static final int dadatu_tanqi12 = 0x7f02005c;
	public static final int dadatu_tanqi13 = 0x7f02005d;
	public static final int dadatu_tanqi14 = 0x7f02005e;
	public static final int dadatu_tanqi15 = 0x7f02005f;
	public static final int dadatu_tanqi16 = 0x7f020060;
	public static final int dadatu_tanqi17 = 0x7f020061;
	public static final int dadatu_tanqi18 = 0x7f020062;
	public static final int dadatu_tanqi19 = 0x7f020063;
	public static final int dadatu_tanqi20 = 0x7f020064;
	public static final int dadatu_tanqi21 = 0x7f020065;
	public static final int dadatu_tanqi22 = 0x7f020066;
	public static final int dadatu_tanqi23 = 0x7f020067;
	public static final int dadatu_tanqi24 = 0x7f020068;
	public static final int dadatu_tanqi25 = 0x7f020069;
	public static final int dadatu_tanqi26 = 0x7f02006a;
	public static final int dadatu_tanqi27 = 0x7f02006b;
	public static final int dadatu_tanqi28 = 0x7f02006c;
	public static final int dadatu_tanqi29 = 0x7f02006d;
	public static final int dadatu_tanqi30 = 0x7f02006e;
	public static final int dadatu_tanqi31 = 0x7f02006f;
	public static final int dadatu_tanqi32 = 0x7f020070;
	/**
	 * xiao1 and xiao2 are a two-frame pair at 0x0071 and 0x0072.
	 */
	public static final int dadatu_xiao1 = 0x7f020071;
	public static final int dadatu_xiao2 = 0x7f020072;
	/**
	 * This drawable icon ID is not R$id.icon (0x7f0a001a). The two share a name but belong to
	 * separate type classes, so one cannot stand in for the other.
	 */
	public static final int icon = 0x7f020073;
	public static final int message = 0x7f020074;
	/**
	 * pic01 to pic36 fill 0x0075 to 0x0098 as 36 consecutive IDs, so pic01 plus n minus 1 gives
	 * picN for n from 1 to 36; for example, pic01 + 9 = 0x7f02007e = pic10.
	 */
	public static final int pic01 = 0x7f020075;
	public static final int pic02 = 0x7f020076;
	public static final int pic03 = 0x7f020077;
	public static final int pic04 = 0x7f020078;
	public static final int pic05 = 0x7f020079;
	public static final int pic06 = 0x7f02007a;
	public static final int pic07 = 0x7f02007b;
	public static final int pic08 = 0x7f02007c;
	public static final int pic09 = 0x7f02007d;
	public static final int pic10 = 0x7f02007e;
	public static final int pic11 = 0x7f02007f;
	public static final int pic12 = 0x7f020080;
	public static final int pic13 = 0x7f020081;
	public static final int pic14 = 0x7f020082;
	public static final int pic15 = 0x7f020083;
	public static final int pic16 = 0x7f020084;
	public static final int pic17 = 0x7f020085;
	public static final int pic18 = 0x7f020086;
	public static final int pic19 = 0x7f020087;
	public static final int pic20 = 0x7f020088;
	public static final int pic21 = 0x7f020089;
	public static final int pic22 = 0x7f02008a;
	public static final int pic23 = 0x7f02008b;
	public static final int pic24 = 0x7f02008c;
	public static final int pic25 = 0x7f02008d;
	public static final int pic26 = 0x7f02008e;
	public static final int pic27 = 0x7f02008f;
	public static final int pic28 = 0x7f020090;
	public static final int pic29 = 0x7f020091;
	public static final int pic30 = 0x7f020092;
	public static final int pic31 = 0x7f020093;
	public static final int pic32 = 0x7f020094;
	public static final int pic33 = 0x7f020095;
	public static final int pic34 = 0x7f020096;
	public static final int pic35 = 0x7f020097;
	public static final int pic36 = 0x7f020098;
	/**
	 * The two sakura entries close the table at 0x0099 and 0x009a, the highest drawable indexes.
	 */
	public static final int sakura1_2 = 0x7f020099;
	public static final int sakura1_3 = 0x7f02009a;
}
