/*
 * Supplies fixed verse text as two parallel string arrays on one class with no methods, so callers
 * create a Surah1DB and read entries straight from its fields by index. In each translations entry
 * an English line and a line in a second script sit together, each tagged with its verse number,
 * while arabicTexts holds the vowelled Arabic line for the same verse. Only shared order and
 * length tie the two arrays together, and nothing maps a verse number to an index. A caller
 * wanting verse n must read index n - 1, and any index outside 0 to 39 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.milenor.quran_juz_two.Surah1;

/**
 * Holds verse text as two public arrays that are meant to be read side by side: index i in each
 * array is verse i + 1, so translations[0] and arabicTexts[0] are verse 1, and translations[39] and
 * arabicTexts[39] are verse 40. Both arrays hold exactly 40 entries. Adding, removing or reordering
 * an entry in one array without doing the same in the other makes every later index pair show
 * different verses. These are instance fields, not static ones, so each new Surah1DB builds its
 * own copy of both arrays.
 */
public class Surah1DB {

    public String[] translations = {"\n" +
            "Aya [1] Of what do they ask one another?\n" +
            "\n" +
            "Ayat [1] \u12a8\u121d\u1295 \u1290\u1308\u122d \u12ed\u1320\u12eb\u12e8\u1243\u1209?\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [2] About the great event,\n" +
            "\n" +
            "Ayat [2] \u12a8\u1273\u120b\u1241 \u12dc\u1293 (\u12a8\u1241\u122d\u12a3\u1295 \u12ed\u1320\u12eb\u12e8\u1243\u1209)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [3] About which they differ?\n" +
            "\n" +
            "Ayat [3] \u12a8\u12da\u12eb \u12a5\u1290\u122d\u1231 \u1260\u12a5\u122d\u1231 \u12e8\u1270\u1208\u12eb\u12e9\u1260\u1275 \u12a8\u12be\u1290\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [4] Nay! they shall soon come to know\n" +
            "\n" +
            "Ayat [4] \u12ed\u12a8\u120d\u12a8\u1209\u1364 \u12c8\u12f0\u134a\u1275 (\u12e8\u121a\u12f0\u122d\u1235\u1260\u1278\u12cd\u1295) \u1260\u12a5\u122d\u130d\u1325 \u12eb\u12cd\u1243\u1209\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [5] Nay! Nay! they shall soon know.\n" +
            "\n" +
            "Ayat [5] \u12a8\u12da\u12eb\u121d \u12ed\u12a8\u120d\u12a8\u1209\u1364 \u12c8\u12f0\u134a\u1275 \u12eb\u12cd\u1243\u1209\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [6] Have We not made the earth an even expanse?\n" +
            "\n" +
            "Ayat [6] \u121d\u12f5\u122d\u1295 \u121d\u1295\u1323\u134d \u12a0\u120b\u12f0\u1228\u130d\u1295\u121d\u1295?\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [7] And the mountains as projections (thereon)?\n" +
            "\n" +
            "Ayat [7] \u130b\u122b\u12ce\u127d\u1295\u121d \u127d\u12ab\u120e\u127d \u12a0\u120b\u12f0\u1228\u130d\u1295\u121d\u1295?\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [8] And We created you in pairs,\n" +
            "\n" +
            "Ayat [8] \u1265\u12d9 \u12d3\u12ed\u1290\u1276\u127d\u121d \u12a0\u12f5\u122d\u1308\u1295 \u1348\u1320\u122d\u1293\u127d\u1201\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [9] And We made your sleep to be rest (to you),\n" +
            "\n" +
            "Ayat [9] \u12a5\u1295\u1245\u120d\u134b\u127d\u1201\u1295\u121d \u12d5\u1228\u134d\u1275 \u12a0\u12f0\u1228\u130d\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [10] And We made the night to be a covering,\n" +
            "\n" +
            "Ayat [10] \u120c\u120a\u1271\u1295\u121d \u120d\u1263\u1235 \u12a0\u12f0\u1228\u130d\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [11] And We made the day for seeking livelihood.\n" +
            "\n" +
            "Ayat [11] \u1240\u1291\u1295\u121d (\u1208\u1291\u122e) \u1218\u1235\u122a\u12eb \u12a0\u12f0\u1228\u130d\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [12] And We made above you seven strong ones,\n" +
            "\n" +
            "Ayat [12] \u12a8\u1260\u120b\u12eb\u127d\u1201\u121d \u1230\u1263\u1275\u1295 \u1265\u122d\u1271\u12ce\u127d (\u1230\u121b\u12eb\u1275) \u1308\u1290\u1263\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [13] And We made a shining lamp,\n" +
            "\n" +
            "Ayat [13] \u12a0\u1295\u1338\u1263\u122b\u1242 \u1265\u122d\u1203\u1295\u1295\u121d \u12a0\u12f0\u1228\u130d\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [14] And We send down from the clouds water pouring forth abundantly,\n" +
            "\n" +
            "Ayat [14] \u12a8\u12a0\u1228\u1308\u12d9\u1275 \u12f0\u1218\u1293\u12ce\u127d\u121d \u1270\u1295\u1267\u1262 \u12cd\u1203\u1295 \u12a0\u12c8\u1228\u12f5\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [15] That We may bring forth thereby corn and herbs,\n" +
            "\n" +
            "Ayat [15] \u1260\u12a5\u122d\u1231 \u12a5\u12bd\u120d\u1295\u1293 \u1245\u1320\u120b \u1245\u1320\u120d\u1295 \u12a5\u1293\u12c8\u1323 \u12d8\u1295\u12f5 (\u12a0\u12c8\u1228\u12f5\u1295)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [16] And gardens dense and luxuriant.\n" +
            "\n" +
            "Ayat [16] \u12e8\u1270\u1246\u120b\u1208\u1349 \u12a0\u1275\u12ad\u120d\u1276\u127d\u1295\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [17] Surely the day of decision is (a day) appointed:\n" +
            "\n" +
            "Ayat [17] \u12e8\u1218\u1208\u12eb\u12cd \u1240\u1295 \u12e8\u1270\u12c8\u1230\u1290 \u130a\u12dc \u1290\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [18] The day on which the trumpet shall be blown so you shall come forth in hosts,\n" +
            "\n" +
            "Ayat [18] \u1260\u1240\u1295\u12f1 \u1260\u121a\u1290\u134b\u1293 \u12e8\u1270\u1208\u12eb\u12e9 \u132d\u134d\u122e\u127d \u12be\u1293\u127d\u1201 \u1260\u121d\u1275\u1218\u1321 \u1240\u1295 \u1290\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [19] And the heaven shall be opened so that it shall be all openings,\n" +
            "\n" +
            "Ayat [19] \u1230\u121b\u12ed\u121d \u1260\u121d\u1275\u12a8\u1348\u1275\u1293 (\u1263\u1208) \u12f0\u1303\u134e\u127d\u121d \u1260\u121d\u1275\u12be\u1295\u1260\u1275\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [20] And the mountains shall be moved off so that they shall remain a mere semblance.\n" +
            "\n" +
            "Ayat [20] \u130b\u122b\u12ce\u127d\u121d \u1260\u121a\u1290\u12f1\u1260\u1275 (\u12a5\u1295\u12f0) \u1232\u122a\u1265\u12f1\u121d \u1260\u121a\u12be\u1291\u1260\u1275 (\u1240\u1295) \u1290\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [21] Surely hell lies in wait,\n" +
            "\n" +
            "Ayat [21] \u1308\u1200\u1290\u121d \u1218\u1320\u1263\u1260\u1242\u12eb (\u1235\u134d\u122b) \u1293\u1275\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [22] A place of resort for the inordinate,\n" +
            "\n" +
            "Ayat [22] \u1208\u1215\u130d \u1270\u120b\u120b\u134a\u12ce\u127d \u1218\u1218\u1208\u123b \u1235\u1275\u12be\u1295\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [23] Living therein for ages.\n" +
            "\n" +
            "Ayat [23] \u1260\u12cd\u1235\u1327 \u1265\u12d9\u1295 \u12d8\u1218\u1293\u1275 \u1290\u12cb\u122a\u12ce\u127d \u1232\u12be\u1291\u1364\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [24] They shall not taste therein cool nor drink\n" +
            "\n" +
            "Ayat [24] \u1260\u12cd\u1235\u1327 \u1245\u12dd\u1243\u12dc\u1295\u121d \u1218\u1320\u1325\u1295\u121d \u12a0\u12ed\u1240\u121d\u1231\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [25] But boiling and intensely cold water,\n" +
            "\n" +
            "Ayat [25] \u130d\u1295 \u1219\u1245 \u12cd\u1203\u1295\u1293 \u12a5\u12e5\u1295 (\u12ed\u1240\u121d\u1233\u1209)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [26] Requital corresponding.\n" +
            "\n" +
            "Ayat [26] \u1270\u1235\u121b\u121a\u1295 \u121d\u1295\u12f3 \u12ed\u121d\u1218\u1290\u12f3\u1209\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [27] Surely they feared not the account,\n" +
            "\n" +
            "Ayat [27] \u12a5\u1290\u122d\u1231 \u121d\u122d\u1218\u122b\u1295 \u12e8\u121b\u12ed\u1348\u1229 \u1290\u1260\u1229\u1293\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [28] And called Our communications a lie, giving the lie (to the truth).\n" +
            "\n" +
            "Ayat [28] \u1260\u12a0\u1295\u1240\u133e\u127b\u127d\u1295\u121d \u121b\u1235\u1270\u1263\u1260\u120d\u1295 \u12a0\u1235\u1270\u1263\u1260\u1209\u1293\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [29] And We have recorded everything in a book,\n" +
            "\n" +
            "Ayat [29] \u1290\u1308\u1229\u1295\u121d \u1201\u1209 \u12e8\u1270\u133b\u1348 \u1232\u12be\u1295 \u12a0\u1320\u1243\u1208\u120d\u1290\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [30] So taste! for We will not add to you aught but chastisement.\n" +
            "\n" +
            "Ayat [30] \u1245\u1218\u1231\u121d \u1245\u1323\u1275\u1295\u121d \u12a5\u1295\u1305 (\u120c\u120b\u1295) \u12a0\u1295\u1328\u121d\u122b\u127d\u1201\u121d (\u12ed\u1263\u120b\u1209)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [31] Surely for those who guard (against evil) is achievement,\n" +
            "\n" +
            "Ayat [31] \u1208\u1325\u1295\u1241\u1246\u1279 \u1218\u12f3\u129b \u1235\u134d\u122b \u12a0\u120d\u120b\u1278\u12cd\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [32] Gardens and vineyards,\n" +
            "\n" +
            "Ayat [32] \u12a0\u1275\u12ad\u120d\u1276\u127d\u1293 \u12c8\u12ed\u1296\u127d\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [33] And voluptuous women of equal age;\n" +
            "\n" +
            "Ayat [33] \u12a5\u12a9\u12eb\u12ce\u127d \u12e8\u12be\u1291 \u1321\u1270 \u1309\u127b\u121b\u12ce\u127d\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [34] And a pure cup.\n" +
            "\n" +
            "Ayat [34] \u12e8\u1270\u121e\u1209 \u1265\u122d\u132d\u1246\u12ce\u127d\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [35] They shall not hear therein any vain words nor lying.\n" +
            "\n" +
            "Ayat [35] \u1260\u12cd\u1235\u1327 \u1275\u122d\u134d \u1243\u120d\u1295\u121d \u121b\u1235\u12cb\u1238\u1275\u1295\u121d \u12a0\u12ed\u1230\u1219\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [36] A reward from your Lord, a gift according to a reckoning:\n" +
            "\n" +
            "Ayat [36] \u12a8\u130c\u1273\u1205 \u12e8\u12be\u1290\u1295 \u121d\u1295\u12f3 \u1260\u1242 \u1235\u1326\u1273\u1295 (\u1270\u1230\u1321)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [37] The Lord of the heavens and the earth and what is between them, the Beneficent Allah, they shall not be able to address Him.\n" +
            "\n" +
            "Ayat [37] \u12e8\u1230\u121b\u12eb\u1275\u1293 \u12e8\u121d\u12f5\u122d \u1260\u1218\u12ab\u12a8\u120b\u1278\u12cd\u121d \u12eb\u1208\u12cd \u1201\u1209 \u130c\u1273 \u1260\u1323\u121d \u12a0\u12db\u129d \u12a8\u12be\u1290\u12cd (\u1270\u1218\u1290\u12f1)\u1361\u1361 \u12a8\u12a5\u122d\u1231 \u130b\u122d \u1218\u1290\u130b\u1308\u122d\u1295 \u12a0\u12ed\u127d\u1209\u121d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [38] The day on which the spirit and the angels shall stand in ranks; they shall not speak except he whom the Beneficent Allah permits and who speaks the right thing.\n" +
            "\n" +
            "Ayat [38] \u1218\u1295\u1348\u1231 (\u1302\u1265\u122a\u120d) \u1218\u120b\u12a5\u12ad\u1276\u1279\u121d \u12e8\u1270\u1230\u1208\u1349 \u12be\u1290\u12cd \u1260\u121a\u1246\u1219 \u1240\u1295 \u12a0\u120d-\u1228\u1215\u121b\u1295 \u1208\u12a5\u122d\u1231 \u12e8\u1348\u1240\u12f0\u1208\u1275\u1293 \u1275\u12ad\u12ad\u1208\u129b\u1295 \u1243\u120d \u12eb\u1208 \u1230\u12cd \u1262\u12be\u1295 \u12a5\u1295\u1305 (\u1218\u1290\u130b\u1308\u122d\u1295 \u12a0\u12ed\u127d\u1209\u121d)\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [39] That is the sure day, so whoever desires may take refuge with his Lord.\n" +
            "\n" +
            "Ayat [39] \u12ed\u1205 \u12e8\u1270\u1228\u130b\u1308\u1320\u12cd \u1240\u1295 \u1290\u12cd\u1361\u1361 \u12e8\u123b\u121d \u1230\u12cd \u12c8\u12f0 \u130c\u1273\u12cd \u1218\u1218\u1208\u1235\u1295 \u12ed\u12ed\u12db\u120d\u1361\u1361\n" +
            "\n" +
            "\n",
            "\n" +
            "Aya [40] Surely We have warned you of a chastisement near at hand: the day when man shall see what his two hands have sent before, and the unbeliever shall say: O! would that I were dust!\n" +
            "\n" +
            "Ayat [40] \u12a5\u129b \u1230\u12cd \u1201\u1209 \u12a5\u1306\u1279 \u12eb\u1235\u1240\u12f0\u1219\u1275\u1295 \u1260\u121a\u12eb\u12ed\u1260\u1275\u1293 \u12a8\u1213\u12f2\u12cd\u121d \u12cb \u121d\u129e\u1274! \u121d\u1295\u1290\u12cd \u12d0\u1348\u122d \u1260\u12be\u1295\u12a9 \u1260\u121a\u120d\u1260\u1275 \u1240\u1295 \u1245\u122d\u1265 \u12e8\u12be\u1290\u1295 \u1245\u1323\u1275 \u12a0\u1235\u1320\u1290\u1240\u1245\u1293\u127d\u1201\u1361\u1361\n" +
            "\n" +
            "\n"
    };

    /**
     * Holds the Arabic text with full vowel marks, one verse per entry and no number, label or
     * newline. Position alone ties each entry to its verse: entry i goes with translations[i], which
     * carries the label "Aya [i + 1]". Unlike translations, these strings are stored as literal Arabic
     * characters rather than escapes, so the source file must be compiled as UTF-8. Under any
     * other encoding these characters turn into garbage while translations still display correctly.
     * Each line is in logical right-to-left order with its diacritics included, so anything that
     * compares these strings exactly must use the same marked-up form. An entry with its vowel
     * marks removed would not match.
     */
    public String[] arabicTexts = {"عَمَّ يَتَسَاءَلُونَ",
            "عَنِ النَّبَإِ الْعَظِيمِ",
            "الَّذِي هُمْ فِيهِ مُخْتَلِفُونَ",
            "كَلَّا سَيَعْلَمُونَ",
            "ثُمَّ كَلَّا سَيَعْلَمُونَ",
            "أَلَمْ نَجْعَلِ الْأَرْضَ مِهَادًا",
            "وَالْجِبَالَ أَوْتَادًا",
            "وَخَلَقْنَاكُمْ أَزْوَاجًا",
            "وَجَعَلْنَا نَوْمَكُمْ سُبَاتًا",
            "وَجَعَلْنَا اللَّيْلَ لِبَاسًا",
            "وَجَعَلْنَا النَّهَارَ مَعَاشًا",
            "وَبَنَيْنَا فَوْقَكُمْ سَبْعًا شِدَادًا",
            "وَجَعَلْنَا سِرَاجًا وَهَّاجًا",
            "وَأَنْزَلْنَا مِنَ الْمُعْصِرَاتِ مَاءً ثَجَّاجًا",
            "لِنُخْرِجَ بِهِ حَبًّا وَنَبَاتًا",
            "وَجَنَّاتٍ أَلْفَافًا",
            "إِنَّ يَوْمَ الْفَصْلِ كَانَ مِيقَاتًا",
            "يَوْمَ يُنْفَخُ فِي الصُّورِ فَتَأْتُونَ أَفْوَاجًا",
            "وَفُتِحَتِ السَّمَاءُ فَكَانَتْ أَبْوَابًا",
            "وَسُيِّرَتِ الْجِبَالُ فَكَانَتْ سَرَابًا",
            "إِنَّ جَهَنَّمَ كَانَتْ مِرْصَادًا",
            "لِلطَّاغِينَ مَآبًا",
            "لَابِثِينَ فِيهَا أَحْقَابًا",
            "لَا يَذُوقُونَ فِيهَا بَرْدًا وَلَا شَرَابًا",
            "إِلَّا حَمِيمًا وَغَسَّاقًا",
            "جَزَاءً وِفَاقًا",
            "إِنَّهُمْ كَانُوا لَا يَرْجُونَ حِسَابًا",
            "وَكَذَّبُوا بِآيَاتِنَا كِذَّابًا",
            "وَكُلَّ شَيْءٍ أَحْصَيْنَاهُ كِتَابًا",
            "فَذُوقُوا فَلَنْ نَزِيدَكُمْ إِلَّا عَذَابًا",
            "إِنَّ لِلْمُتَّقِينَ مَفَازًا",
            "حَدَائِقَ وَأَعْنَابًا",
            "وَكَوَاعِبَ أَتْرَابًا",
            "وَكَأْسًا دِهَاقًا",
            "لَا يَسْمَعُونَ فِيهَا لَغْوًا وَلَا كِذَّابًا",
            "جَزَاءً مِنْ رَبِّكَ عَطَاءً حِسَابًا",
            "رَبِّ السَّمَاوَاتِ وَالْأَرْضِ وَمَا بَيْنَهُمَا الرَّحْمَنِ لَا يَمْلِكُونَ مِنْهُ خِطَابًا",
            "يَوْمَ يَقُومُ الرُّوحُ وَالْمَلَائِكَةُ صَفًّا لَا يَتَكَلَّمُونَ إِلَّا مَنْ أَذِنَ لَهُ الرَّحْمَنُ وَقَالَ صَوَابًا",
            "ذَلِكَ الْيَوْمُ الْحَقُّ فَمَنْ شَاءَ اتَّخَذَ إِلَى رَبِّهِ مَآبًا",
            "إِنَّا أَنْذَرْنَاكُمْ عَذَابًا قَرِيبًا يَوْمَ يَنْظُرُ الْمَرْءُ مَا قَدَّمَتْ يَدَاهُ وَيَقُولُ الْكَافِرُ يَا لَيْتَنِي كُنْتُ تُرَابًا"};
}
