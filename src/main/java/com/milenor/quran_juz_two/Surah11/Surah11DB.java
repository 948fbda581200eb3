/*
 * Holds the verse texts of one chapter as two index-aligned string arrays that callers read
 * directly. One array holds combined English and Ethiopic-script translation blocks, and the other
 * holds vocalized Arabic verses. Both arrays have 52 entries, and index i in each belongs to verse
 * i + 1, so a reader takes translations[i] and arabicTexts[i] together for the same verse. There
 * are no methods: both arrays, including the two string replacements in the Arabic one, are built
 * each time an instance is constructed.
 */
package com.milenor.quran_juz_two.Surah11;

/**
 * With no constructor or methods of its own, the default constructor runs the two field
 * initializers in declaration order. The arrays are public, non-final fields, so any holder of an
 * instance can read, replace or reassign entries. Each instance builds its own arrays, so changes
 * to one instance do not reach another.
 */
public class Surah11DB {

    /**
     * Each entry is one pre-formatted display block: a newline, the English line tagged "Aya [n]",
     * a blank line, the Ethiopic-script line tagged "Ayat [n]", then two newlines. The bracketed n
     * equals the array index plus one, so translations[0] is tagged [1] and translations[51] is
     * tagged [52]; keep the tags in step with positions if entries are inserted or removed. Each
     * block starts with one line break and ends with two, so joining blocks back to back puts
     * three breaks before the next tag. For example, the end of block 1 followed by block 2 reads
     * "\n\n\nAya [2]", which leaves two empty lines between verses.
     */
    public String [] translations = new String [] {

            "\n" + "Aya [1] Noon. I swear by the pen and what the angels write" + "\n\n" + "Ayat [1] ኑን፤ በብእር እምላለሁ በዚያም (መልአኮች) በሚጽፉት፡፡" + "\n\n",

            "\n" + "Aya [2] By the grace of your Lord you are not mad." + "\n\n" + "Ayat [2] አንተ በጌታህ ጸጋ የተጎናጸፍክ ስትኾን ዕብድ አይደለህም፡፡" + "\n\n",

            "\n" + "Aya [3] And most surely you shall have a reward never to be cut off." + "\n\n" + "Ayat [3] ላንተም (ከጌታህ) የማይቋረጥ ዋጋ በእርግጥ አልለህ፡፡" + "\n\n",

            "\n" + "Aya [4] And most surely you conform (yourself) to sublime morality." + "\n\n" + "Ayat [4] አንተም በታላቅ ጠባይ ላይ ነህ፡፡" + "\n\n",

            "\n" + "Aya [5] So you shall see, and they (too) shall see," + "\n\n" + "Ayat [5] ወደፊትም ታያለህ፤ ያያሉም፡፡" + "\n\n",

            "\n" + "Aya [6] Which of you is afflicted with madness." + "\n\n" + "Ayat [6] ዕብደት በማንኛችሁ እንዳልለ፡፡" + "\n\n",

            "\n" + "Aya [7] Surely your Lord best knows him who errs from His way, and He best knows the followers of the right course." + "\n\n" + "Ayat [7] ጌታህ እርሱ ከመንገዱ የተሳሳተውን ሰው ዐዋቂ ነው፡፡ እርሱም ተመሪዎቹን ዐዋቂ ነው፡፡" + "\n\n",

            "\n" + "Aya [8] So do not yield to the rejecters." + "\n\n" + "Ayat [8] ለአስተባባዮችም አትታዘዙ፡፡" + "\n\n",

            "\n" + "Aya [9] They wish that you should be pliant so they (too) would be pliant." + "\n\n" + "Ayat [9] ብትመሳሰላቸውና ቢመሳሰሉህ ተመኙ፡፡" + "\n\n",

            "\n" + "Aya [10] And yield not to any mean swearer" + "\n\n" + "Ayat [10] መሓላኛ ዋራዳንም ሁሉ አትታዘዝ፡፡" + "\n\n",

            "\n" + "Aya [11] Defamer, going about with slander" + "\n\n" + "Ayat [11] ሰውን አነዋሪንና በማሳበቅ ኼያጅን፡፡" + "\n\n",

            "\n" + "Aya [12] Forbidder of good, out stepping the limits, sinful," + "\n\n" + "Ayat [12] ለበጎ ነገር በጣም ከልካይን፣ ወሰን አላፊን፣ ኃጢአተኛን፤" + "\n\n",

            "\n" + "Aya [13] Ignoble, besides all that, base-born;" + "\n\n" + "Ayat [13] ልበ ደረቅን፣ ከዚህ በኋላ ዲቃላን (ሁሉ አትታዘዝ)፡፡" + "\n\n",

            "\n" + "Aya [14] Because he possesses wealth and sons." + "\n\n" + "Ayat [14] የገንዘብና የልጆች ባለቤት በመኾኑ (ያስተባብላል)፡፡" + "\n\n",

            "\n" + "Aya [15] When Our communications are recited to him, he says: Stories of those of yore." + "\n\n" + "Ayat [15] በእርሱ ላይ አንቀጾቻችን በሚነበቡ ጊዜ «የመጀመሪያዎቹ ሰዎች ተረቶች ናቸው» ይላል፡፡" + "\n\n",

            "\n" + "Aya [16] We will brand him on the nose." + "\n\n" + "Ayat [16] በአፍንጫው ላይ በእርግጥ (የሚነወርበት) ምልክት እናደርግበታለን፡፡" + "\n\n",

            "\n" + "Aya [17] Surely We will try them as We tried the owners of the garden, when they swore that they would certainly cut off the produce in the morning," + "\n\n" + "Ayat [17] እኛ የአትክልቲቱን ባለቤቶች እንደ ሞከርን (የመካን ሰዎች) ሞከርናቸው፡፡ ማልደው (ፍሬዋን) ሊለቅሟት በማሉ ጊዜ፡፡" + "\n\n",

            "\n" + "Aya [18] And were not willing to set aside a portion (for the poor)." + "\n\n" + "Ayat [18] (በመሓላቸው) አያስቀሩምም፡፡" + "\n\n",

            "\n" + "Aya [19] Then there encompassed it a visitation from your Lord while they were sleeping." + "\n\n" + "Ayat [19] እነርሱ የተኙ ኾነውም ሳሉ ከጌታህ የኾነ ዟሪ በእርሷ ላይ ዞረባት፡፡" + "\n\n",

            "\n" + "Aya [20] So it became as black, barren land." + "\n\n" + "Ayat [20] እንደ ሌሊት ጨለማም ኾና አነጋች፤ (ከሰለች)፡፡" + "\n\n",

            "\n" + "Aya [21] And they called out to each other in the morning," + "\n\n" + "Ayat [21] ያነጉም ኾነው ተጠራሩ፡፡" + "\n\n",

            "\n" + "Aya [22] Saying: Go early to your tilth if you would cut (the produce)." + "\n\n" + "Ayat [22] «ቆራጮች እንደኾናችሁ በእርሻቸሁ ላይ ማልዱ» በማለት፡፡" + "\n\n",

            "\n" + "Aya [23] So they went, while they consulted together secretly," + "\n\n" + "Ayat [23] እነርሱ የሚንሾካሾኩ ኾነው ኼዱም፡፡" + "\n\n",

            "\n" + "Aya [24] Saying: No poor man shall enter it today upon you." + "\n\n" + "Ayat [24] ዛሬ በእናንተ ላይ ድኻ እንዳይገባት በማለት፡፡" + "\n\n",

            "\n" + "Aya [25] And in the morning they went, having the power to prevent." + "\n\n" + "Ayat [25] (ድኾችን) በመከልከልም ላይ (በሐሳባቸው) ቻዮች ኾነው ማለዱ፡፡" + "\n\n",

            "\n" + "Aya [26] But when they saw it, they said: Most surely we have gone astray" + "\n\n" + "Ayat [26] (ተቃጥላ) ባዩዋትም ጊዜ «እኛ በእርግጥ ተሳሳቾች ነን» አሉ፡፡" + "\n\n",

            "\n" + "Aya [27] Nay! we are made to suffer privation." + "\n\n" + "Ayat [27] «ይልቁንም እኛ የተከለከልን ነን» አሉ፡፡" + "\n\n",

            "\n" + "Aya [28] The best of them said: Did I not say to you, Why do you not glorify (Allah)?" + "\n\n" + "Ayat [28] ትክክለኛቸው «ለእናንተ አላህን ለምን አታጠሩም አላልኳችሁምን?» አላቸው፡፡" + "\n\n",

            "\n" + "Aya [29] They said: Glory be to our Lord, surely we were unjust." + "\n\n" + "Ayat [29] «ጌታችን ጥራት ይገባው፡፡ እኛ በዳዮች ነበርን፤» አሉ፡፡" + "\n\n",

            "\n" + "Aya [30] Then some of them advanced against others, blaming each other." + "\n\n" + "Ayat [30] የሚወቃቀሱም ኾነው ከፊሎቻቸው በከፊሉ ላይ መጡ፡፡" + "\n\n",

            "\n" + "Aya [31] Said they: O woe to us! surely we were inordinate:" + "\n\n" + "Ayat [31] «ዋ ጥፋታችን! እኛ ድንበር አላፊዎች ነበርን፤» አሉ፡፡" + "\n\n",

            "\n" + "Aya [32] Maybe, our Lord will give us instead one better than it; surely to our Lord do we make our humble petition." + "\n\n" + "Ayat [32] «ጌታችን ከእርሷ የተሻለን (አትክልት) ሊለውጠን ይከጀላል፡፡ እኛ ወደ ጌታችን ከጃዮች ነን፤» (አሉ)፡፡" + "\n\n",

            "\n" + "Aya [33] Such is the chastisement, and certainly the chastisement of the hereafter is greater, did they but know!" + "\n\n" + "Ayat [33] ቅጣቱ እንደዚሁ ነው፡፡ የመጨረሻይቱም ዓለም ቅጣት ታላቅ ነው፡፡ የሚያውቁት በኾኑ ኖሮ (በተጠነቀቁ ነበር)፡፡" + "\n\n",

            "\n" + "Aya [34] Surely those who guard (against evil) shall have with their Lord gardens of bliss." + "\n\n" + "Ayat [34] ለጥንቁቆቹ በጌታቸው ዘንድ መጠቀሚያ ገነቶች አሏቸው፡፡" + "\n\n",

            "\n" + "Aya [35] What! shall We then make (that is, treat) those who submit as the guilty?" + "\n\n" + "Ayat [35] ሙስሊሞቹን እንደ ከሓዲዎች እናደርጋለን?" + "\n\n",

            "\n" + "Aya [36] What has happened to you? How do you judge?" + "\n\n" + "Ayat [36] ለእናንተ ምን (አስረጅ) አላችሁ? እንዴት ትፈርዳላችሁ፡፡" + "\n\n",

            "\n" + "Aya [37] Or have you a book wherein you read," + "\n\n" + "Ayat [37] በእውነቱ ለእናንተ በእርሱ የምታጠኑበት መጽሐፍ አላችሁን?" + "\n\n",

            "\n" + "Aya [38] That you have surely therein what you choose?" + "\n\n" + "Ayat [38] በውስጡ ለእናንተ የምትመርጡት አላችሁ (የሚል)" + "\n\n",

            "\n" + "Aya [39] Or have you received from Us an agreement confirmed by an oath extending to the day of resurrection that you shall surely have what you demand?" + "\n\n" + "Ayat [39] ወይስ ለእናንተ የምትፈርዱት አላችሁ በማለት (ቃል ኪዳን የገባንላችሁ) እስከ ትንሣኤ ቀን ደራሽ የኾኑ መሓላዎች ለእናንተ በእኛ ላይ አሏችሁን?" + "\n\n",

            "\n" + "Aya [40] Ask them which of them will vouch for that," + "\n\n" + "Ayat [40] በዚህ ማንኛቸው ተያያዥ እንደ ኾነ ጠይቃቸው፡፡" + "\n\n",

            "\n" + "Aya [41] Or have they associates if they are truthful." + "\n\n" + "Ayat [41] ወይስ ለእነርሱ (በፍርዳቸው ተስማሚ) «ተጋሪዎች» አሏቸውን? እውነተኞችም እንደኾኑ «ተጋሪዎቻቸውን» ያምጡ፡፡" + "\n\n",

            "\n" + "Aya [42] On the day when there shall be a severe affliction, and they shall be called upon to make obeisance, but they shall not be able," + "\n\n" + "Ayat [42] ባት የሚገለጥበትን (ከሓዲዎች) ወደ መስገድም የሚጥጠሩበትንና የማይችሉበት ቀን (አስታውስ)፡፡" + "\n\n",

            "\n" + "Aya [43] Their looks cast down, abasement shall overtake them; and they were called upon to make obeisance indeed while yet they were safe." + "\n\n" + "Ayat [43] ዓይኖቻቸው የፈሩ ውርደት የምትሸፍናቸው ሲኾኑ፤ (ወደ ስግደት የሚጠሩበትን)፤ እነርሱም (በምድረ ዓለም) ደህና ኾነው ሳሉ ወደ ስግደት በእርግጥ ይጠሩ ነበሩ፡፡" + "\n\n",

            "\n" + "Aya [44] So leave Me and him who rejects this announcement; We will overtake them by degrees, from whence they perceive not:" + "\n\n" + "Ayat [44] በዚህም ንግግር ከሚያስተባብሉት ሰዎች ጋር ተዎኝ፡፡ (እነርሱን እኔ እበቃሃለሁ)፡፡ ከማያውቁት ስፍራ አዘናግተን እንይዛቸዋለን፡፡" + "\n\n",

            "\n" + "Aya [45] And I do bear with them, surely My plan is firm." + "\n\n" + "Ayat [45] እነርሱንም አዘገያለሁ፡፡ ዘዴዬ ብርቱ ነውና፡፡" + "\n\n",

            "\n" + "Aya [46] Or do you ask from them a reward, so that they are burdened with debt?" + "\n\n" + "Ayat [46] በእውነቱ ዋጋን ትጠይቃቸዋለህን? ስለዚህ እነርሱ ከዕዳ የተከበዱ ናቸውን?" + "\n\n",

            "\n" + "Aya [47] Or have they (the knowledge of) the unseen, so that they write (it) down?" + "\n\n" + "Ayat [47] ወይስ እነርሱ ዘንድ የሩቁ ምስጢር ዕውቀት አልለን? ስለዚህ እነርሱ ይጽፋሉን?" + "\n\n",

            "\n" + "Aya [48] So wait patiently for the judgment of your Lord, and be not like the companion of the fish, when he cried while he was in distress." + "\n\n" + "Ayat [48] ለጌታህም ፍርድ ታገሥ፤ (በመበሳጨትና ባለ መታገሥ) እንደ ዓሣው ባለቤትም (እንደ ዮናስ) አትኹን፡፡ እርሱ በጭንቀት የተመላ ኾኖ (ጌታውን) በተጣራ ጊዜ፡፡" + "\n\n",

            "\n" + "Aya [49] Were it not that favor from his Lord had overtaken him, he would certainly have been cast down upon the naked Found while he was blamed." + "\n\n" + "Ayat [49] ከጌታው የኾነ ጸጋ ባላገኘው ኖሮ በምድረ በዳ ተወቃሽ ኾኖ በተጣለ ነበር፡፡" + "\n\n",

            "\n" + "Aya [50] Then his Lord chose him, and He made him of the good." + "\n\n" + "Ayat [50] ጌታውም (በነቢይነት) መረጠው፡፡ ከደጋጎቹም አደረገው፡፡" + "\n\n",

            "\n" + "Aya [51] And those who disbelieve would almost smite you with their eyes when they hear the reminder, and they say: Most surely he is mad." + "\n\n" + "Ayat [51] እነሆ እነዚያም የካዱት ሰዎች ቁርኣኑን በሰሙ ጊዜ በዓይኖቻቸው ሊጥሉህ (ሊያጠፉህ) ይቀርባሉ፡፡ «እርሱም በእርግጥ ዕብድ ነው» ይላሉ፡፡" + "\n\n",

            "\n" + "Aya [52] And it is naught but a reminder to the nations." + "\n\n" + "Ayat [52] ግን እርሱ (ቁርኣን) ለዓለማት መገሰጫ እንጂ ሌላ አይደለም፡፡" + "\n\n"

    };



    /**
     * Holds the bare verse text with no tags or line breaks. It has 52 entries to match the 52
     * translation blocks, so the same index selects the same verse in both arrays, and a length
     * change here must be mirrored there. The entries at indices 32 and 45 (verses 33 and 46) pass
     * through String.replace. It swaps every literal occurrence of tatweel, combining hamza,
     * space, fatha for the same characters without the space, so the fatha (U+064E) follows the
     * hamza directly. The match is literal, not a regex, and a string without that sequence comes
     * back unchanged.
     */
    public String [] arabicTexts = new String [] {




            // Ayah 1
            "نٓ ۚ وَٱلْقَلَمِ وَمَا يَسْطُرُونَ",

            // Ayah 2
            "مَآ أَنتَ بِنِعْمَةِ رَبِّكَ بِمَجْنُونٍۢ",

            // Ayah 3
            "وَإِنَّ لَكَ لَأَجْرًا غَيْرَ مَمْنُونٍۢ",

            // Ayah 4
            "وَإِنَّكَ لَعَلَىٰ خُلُقٍ عَظِيمٍۢ",

            // Ayah 5
            "فَسَتُبْصِرُ وَيُبْصِرُونَ",

            // Ayah 6
            "بِأَييِّكُمُ ٱلْمَفْتُونُ",

            // Ayah 7
            "إِنَّ رَبَّكَ هُوَ أَعْلَمُ بِمَن ضَلَّ عَن سَبِيلِهِۦ وَهُوَ أَعْلَمُ بِٱلْمُهْتَدِينَ",

            // Ayah 8
            "فَلَا تُطِعِ ٱلْمُكَذِّبِينَ",

            // Ayah 9
            "وَدُّوا۟ لَوْ تُدْهِنُ فَيُدْهِنُونَ",

            // Ayah 10
            "وَلَا تُطِعْ كُلَّ حَلَّافٍۢ مَّهِينٍ",

            // Ayah 11
            "هَمَّازٍۢ مَّشَّآءٍۭ بِنَمِيمٍۢ",

            // Ayah 12
            "مَّنَّاعٍۢ لِّلْخَيْرِ مُعْتَدٍ أَثِيمٍ",

            // Ayah 13
            "عُتُلٍّۭ بَعْدَ ذَٰلِكَ زَنِيمٍ",

            // Ayah 14
            "أَن كَانَ ذَا مَالٍۢ وَبَنِينَ",

            // Ayah 15
            "إِذَا تُتْلَىٰ عَلَيْهِ ءَايَٰتُنَا قَالَ أَسَٰطِيرُ ٱلْأَوَّلِينَ",

            // Ayah 16
            "سَنَسِمُهُۥ عَلَى ٱلْخُرْطُومِ",

            // Ayah 17
            "إِنَّا بَلَوْنَٰهُمْ كَمَا بَلَوْنَآ أَصْحَٰبَ ٱلْجَنَّةِ إِذْ أَقْسَمُوا۟ لَيَصْرِمُنَّهَا مُصْبِحِينَ",

            // Ayah 18
            "وَلَا يَسْتَثْنُونَ",

            // Ayah 19
            "فَطَافَ عَلَيْهَا طَآئِفٌۭ مِّن رَّبِّكَ وَهُمْ نَآئِمُونَ",

            // Ayah 20
            "فَأَصْبَحَتْ كَٱلصَّرِيمِ",

            // Ayah 21
            "فَتَنَادَوْا۟ مُصْبِحِينَ",

            // Ayah 22
            "أَنِ ٱغْدُوا۟ عَلَىٰ حَرْثِكُمْ إِن كُنتُمْ صَٰرِمِينَ",

            // Ayah 23
            "فَٱنطَلَقُوا۟ وَهُمْ يَتَخَٰفَتُونَ",

            // Ayah 24
            "أَن لَّا يَدْخُلَنَّهَا ٱلْيَوْمَ عَلَيْكُم مِّسْكِينٌۭ",

            // Ayah 25
            "وَغَدَوْا۟ عَلَىٰ حَرْدٍۢ قَٰدِرِينَ",

            // Ayah 26
            "فَلَمَّا رَأَوْهَا قَالُوٓا۟ إِنَّا لَضَآلُّونَ",

            // Ayah 27
            "بَلْ نَحْنُ مَحْرُومُونَ",

            // Ayah 28
            "قَالَ أَوْسَطُهُمْ أَلَمْ أَقُل لَّكُمْ لَوْلَا تُسَبِّحُونَ",

            // Ayah 29
            "قَالُوا۟ سُبْحَٰنَ رَبِّنَآ إِنَّا كُنَّا ظَٰلِمِينَ",

            // Ayah 30
            "فَأَقْبَلَ بَعْضُهُمْ عَلَىٰ بَعْضٍۢ يَتَلَٰوَمُونَ",

            // Ayah 31
            "قَالُوا۟ يَٰوَيْلَنَآ إِنَّا كُنَّا طَٰغِينَ",

            // Ayah 32
            "عَسَىٰ رَبُّنَآ أَن يُبْدِلَنَا خَيْرًۭا مِّنْهَآ إِنَّآ إِلَىٰ رَبِّنَا رَٰغِبُونَ",

            // Ayah 33
            "كَذَٰلِكَ ٱلْعَذَابُ ۖ وَلَعَذَابُ ٱلْـٔ َاخِرَةِ أَكْبَرُ ۚ لَوْ كَانُوا۟ يَعْلَمُونَ".replace("ـٔ َ", "ـٔ" + "\u064e"),

            // Ayah 34
            "إِنَّ لِلْمُتَّقِينَ عِندَ رَبِّهِمْ جَنَّٰتِ ٱلنَّعِيمِ",

            // Ayah 35
            "أَفَنَجْعَلُ ٱلْمُسْلِمِينَ كَٱلْمُجْرِمِينَ",

            // Ayah 36
            "مَا لَكُمْ كَيْفَ تَحْكُمُونَ",

            // Ayah 37
            "أَمْ لَكُمْ كِتَٰبٌۭ فِيهِ تَدْرُسُونَ",

            // Ayah 38
            "إِنَّ لَكُمْ فِيهِ لَمَا تَخَيَّرُونَ",

            // Ayah 39
            "أَمْ لَكُمْ أَيْمَٰنٌ عَلَيْنَا بَٰلِغَةٌ إِلَىٰ يَوْمِ ٱلْقِيَٰمَةِ ۙ إِنَّ لَكُمْ لَمَا تَحْكُمُونَ",

            // Ayah 40
            "سَلْهُمْ أَيُّهُم بِذَٰلِكَ زَعِيمٌ",

            // Ayah 41
            "أَمْ لَهُمْ شُرَكَآءُ فَلْيَأْتُوا۟ بِشُرَكَآئِهِمْ إِن كَانُوا۟ صَٰدِقِينَ",

            // Ayah 42
            "يَوْمَ يُكْشَفُ عَن سَاقٍۢ وَيُدْعَوْنَ إِلَى ٱلسُّجُودِ فَلَا يَسْتَطِيعُونَ",

            // Ayah 43
            "خَٰشِعَةً أَبْصَٰرُهُمْ تَرْهَقُهُمْ ذِلَّةٌۭ ۖ وَقَدْ كَانُوا۟ يُدْعَوْنَ إِلَى ٱلسُّجُودِ وَهُمْ سَٰلِمُونَ",

            // Ayah 44
            "فَذَرْنِى وَمَن يُكَذِّبُ بِهَٰذَا ٱلْحَدِيثِ ۖ سَنَسْتَدْرِجُهُم مِّنْ حَيْثُ لَا يَعْلَمُونَ",

            // Ayah 45
            "وَأُمْلِى لَهُمْ ۚ إِنَّ كَيْدِى مَتِينٌ",

            // Ayah 46
            "أَمْ تَسْـٔ َلُهُمْ أَجْرًۭا فَهُم مِّن مَّغْرَمٍۢ مُّثْقَلُونَ".replace("ـٔ َ", "ـٔ" + "\u064e"),

            // Ayah 47
            "أَمْ عِندَهُمُ ٱلْغَيْبُ فَهُمْ يَكْتُبُونَ",

            // Ayah 48
            "فَٱصْبِرْ لِحُكْمِ رَبِّكَ وَلَا تَكُن كَصَاحِبِ ٱلْحُوتِ إِذْ نَادَىٰ وَهُوَ مَكْظُومٌۭ",

            // Ayah 49
            "لَّوْلَآ أَن تَدَٰرَكَهُۥ نِعْمَةٌۭ مِّن رَّبِّهِۦ لَنُبِذَ بِٱلْعَرَآءِ وَهُوَ مَذْمُومٌۭ",

            // Ayah 50
            "فَٱجْتَبَٰهُ رَبُّهُۥ فَجَعَلَهُۥ مِنَ ٱلصَّٰلِحِينَ",

            // Ayah 51
            "وَإِن يَكَادُ ٱلَّذِينَ كَفَرُوا۟ لَيُزْلِقُونَكَ بِأَبْصَٰرِهِمْ لَمَّا سَمِعُوا۟ ٱلذِّكْرَ وَيَقُولُونَ إِنَّهُۥ لَمَجْنُونٌۭ",

            // Ayah 52
            "وَمَا هُوَ إِلَّا ذِكْرٌۭ لِّلْعَٰلَمِينَ"
    };
}
