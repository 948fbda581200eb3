/*
 * Holds two parallel arrays of fixed text. Each instance builds them once, and callers read them
 * by index; the class has no logic of its own. The first array stores 40 formatted blocks, each
 * pairing an English line tagged "Aya [n]" with a line in Ethiopic script tagged "Ayat [n]", where
 * n runs from 1 to 40 in array order. The second array stores 40 strings written entirely as
 * Unicode escapes. Both arrays have the same length, so a caller can use one zero-based index for
 * both, and index i holds the entry numbered i + 1.
 */
package com.milenor.quran_juz_two.Surah4;

/**
 * Declares no constructor or methods, so the implicit no-argument constructor runs both field
 * initializers in declaration order, and each new instance gets its own new array objects. The
 * fields are public and not final, so any holder of an instance can replace a whole array or
 * overwrite single elements. Such changes are visible only through that instance, never through
 * others. Reading an index outside 0 to 39 throws ArrayIndexOutOfBoundsException because both
 * arrays hold exactly 40 elements. For example, index 39 is the last valid one and reads the entry
 * tagged 40.
 */
public class Surah4DB {
    /**
     * Each element is one string joined from literals at compile time, with a fixed layout: a
     * leading newline, the "Aya [n]" English line ending in a newline, a blank line, the "Ayat
     * [n]" line ending in a newline, then two more newlines. The first element differs by stopping
     * right after its "Ayat [1]" line, so it carries two fewer trailing newlines than the rest.
     * For example, element 0 ends with one newline character, while element 1 ends with three.
     * Layout code that relies on trailing blank lines will space element 0 differently. The
     * bracketed numbers are literal text, and element 12 reads "Aya [13]".
     */
    public String[] translations =
            {
                    "\n" +
                            "Aya [1] Nay! I swear by the day of resurrection.\n" +
                            "\n" +
                            "Ayat [1](ነገሩ ከሓዲዎች እንደሚሉት) አይደለም፡፡ በትንሣኤ ቀን እምላለሁ፡፡\n",
                    "\n" +
                            "Aya [2] Nay! I swear by the self-accusing soul.\n" +
                            "\n" +
                            "Ayat [2](ራሷን) ወቃሽ በኾነች ነፍስም እምላለሁ፡፡ (በእርግጥ ትቀሰቀሳላችሁ)፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [3] Does man think that We shall not gather his bones?\n" +
                            "\n" +
                            "Ayat [3]ሰው አጥንቶቹን አለመሰብሰባችንን ያስባልን?\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [4] Yea! We are able to make complete his very fingertips\n" +
                            "\n" +
                            "Ayat [4]አይደለም ጣቶቹን (ፊት እንደ ነበሩ) በማስተካከል ላይ ቻዮች ስንኾን (እንሰበስባቸዋለን)፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [5] Nay! man desires to give the lie to what is before him.\n" +
                            "\n" +
                            "Ayat [5]ይልቁንም ሰው በፊቱ ባለው ነገር (በትንሣኤ) ሊያስተባብል ይፈልጋል፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [6] He asks: When is the day of resurrection?\n" +
                            "\n" +
                            "Ayat [6]«የትንሣኤው ቀን መቼ ነው?» ሲል ይጠይቃል፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [7] So when the sight becomes dazed,\n" +
                            "\n" +
                            "Ayat [7]ዓይንም በዋለለ ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [8] And the moon becomes dark,\n" +
                            "\n" +
                            "Ayat [8]ጨረቃም በጨለመ ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [9] And the sun and the moon are brought together,\n" +
                            "\n" +
                            "Ayat [9]ፀሐይና ጨረቃም በተሰበሰቡ ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [10] Man shall say on that day: Whither to fly to?\n" +
                            "\n" +
                            "Ayat [10]«ሰው በዚያ ቀን መሸሻው የት ነው?» ይላል፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [11] By no means! there shall be no place of refuge!\n" +
                            "\n" +
                            "Ayat [11]ይከልከል፤ ምንም መጠጊያ የለም፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [12] With your Lord alone shall on that day be the place of rest.\n" +
                            "\n" +
                            "Ayat [12]በዚያ ቀን መርጊያው ወደ ጌታህ ብቻ ነው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [13] Man shall on that day be informed of what he sent before and (what he) put off.\n" +
                            "\n" +
                            "Ayat [13]ሰው በዚያ ቀን ባስቀደመውና ባስቆየው ሁሉ ይነገራል፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [14] Nay! man is evidence against himself,\n" +
                            "\n" +
                            "Ayat [14]በእርግጥም ሰው በነፍሱ ላይ አስረጅ ነው፡፡ (አካሎቹ ይመሰክሩበታል)፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [15] Though he puts forth his excuses.\n" +
                            "\n" +
                            "Ayat [15]ምክንያቶቹን ሁሉ ቢያመጣም እንኳ (አይሰማም)፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [16] Do not move your tongue with it to make haste with it,\n" +
                            "\n" +
                            "Ayat [16]በእርሱ (በቁርኣን ንባብ) ልትቸኩል ምላስህን በእርሱ አታላውስ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [17] Surely on Us (devolves) the collecting of it and the reciting of it.\n" +
                            "\n" +
                            "Ayat [17](በልብህ ውስጥ) መሰብሰቡና ማንበቡ በእኛ ላይ ነውና፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [18] Therefore when We have recited it, follow its recitation.\n" +
                            "\n" +
                            "Ayat [18]ባነበብነውም ጊዜ (ካለቀ በኋላ) ንባቡን ተከተል፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [19] Again on Us (devolves) the explaining of it.\n" +
                            "\n" +
                            "Ayat [19]ከዚያም ማብራራቱ በእኛ ላይ ነው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [20] Nay! But you love the present life,\n" +
                            "\n" +
                            "Ayat [20](ከመጣደፍ) ተከልከል፡፡ ይልቁንም (ሰዎች) ፈጣኒቱን (ዓለም) ትወዳላችሁ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [21] And neglect the hereafter.\n" +
                            "\n" +
                            "Ayat [21]መጨረሻይቱንም (ዓለም) ትተዋላችሁ፡፡ (አትዘጋጁላትም)፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [22] (Some) faces on that day shall be bright,\n" +
                            "\n" +
                            "Ayat [22]ፊቶች በዚያ ቀን አብሪዎች ናቸው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [23] Looking to their Lord.\n" +
                            "\n" +
                            "Ayat [23]ወደ ጌታቸው ተመልካቾች ናቸው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [24] And (other) faces on that day shall be gloomy,\n" +
                            "\n" +
                            "Ayat [24]ፊቶችም በዚያ ቀን ጨፍጋጊዎች ናቸው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [25] Knowing that there will be made to befall them some great calamity.\n" +
                            "\n" +
                            "Ayat [25]በርሳቸውም ዐደጋ እንደሚሠራባቸው ያረጋግጣሉ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [26] Nay! When it comes up to the throat,\n" +
                            "\n" +
                            "Ayat [26]ንቁ (ነፍስ) ብሪዎችን በደረሰች ጊዜ፤\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [27] And it is said: Who will be a magician?\n" +
                            "\n" +
                            "Ayat [27]«አሻሪው ማነው?» በተባለም ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [28] And he is sure that it is the (hour of) parting\n" +
                            "\n" +
                            "Ayat [28](ሕመምተኛው) እርሱ (የሰፈረበት ነገር ከዚህ ዓለም) መልለየት መኾኑን ባረጋገጠም ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [29] And affliction is combined with affliction;\n" +
                            "\n" +
                            "Ayat [29]ባትም በባት በተጣበቀች ጊዜ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [30] To your Lord on that day shall be the driving.\n" +
                            "\n" +
                            "Ayat [30]በዚያ ቀን መነዳቱ ወደ ጌታህ (ፍርድ) ነው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [31] So he did not accept the truth, nor did he pray,\n" +
                            "\n" +
                            "Ayat [31]አላመነምም አልሰገደምም፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [32] But called the truth a lie and turned back,\n" +
                            "\n" +
                            "Ayat [32]ግን አስተባበለ፤ (ከእምነት) ዞረም፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [33] Then he went to his followers, walking away in haughtiness.\n" +
                            "\n" +
                            "Ayat [33]ከዚያም እየተንጎባለለ ወደ ቤተሰቡ ኼደ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [34] Nearer to you (is destruction) and nearer,\n" +
                            "\n" +
                            "Ayat [34]የምትጠላውን ነገር (አላህ) ያስከትልህ፡፡ ለአንተ ተገቢህም ነው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [35] Again (consider how) nearer to you and nearer.\n" +
                            "\n" +
                            "Ayat [35]ከዚያም ጥፋት ይጠጋህ ለአንተ የተገባህም ነው፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [36] Does man think that he is to be left to wander without an aim?\n" +
                            "\n" +
                            "Ayat [36]ሰው ስድ ኾኖ መትተውን ይጠረጥራልን?\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [37] Was he not a small seed in the seminal elements,\n" +
                            "\n" +
                            "Ayat [37]የሚፈሰስ ከኾነ የፍትወት ጠብታ አልነበረምን?\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [38] Then he was a clot of blood, so He created (him) then made (him) perfect.\n" +
                            "\n" +
                            "Ayat [38]ከዚያም የረጋ ደም ኾነ (አላህ ሰው አድርጎ) ፈጠረውም፡፡ አስተካከለውም፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [39] Then He made of him two kinds, the male and the female.\n" +
                            "\n" +
                            "Ayat [39]ከእርሱም ሁለት ዓይነቶችን ወንድና ሴትን አደረገ፡፡\n" +
                            "\n" +
                            "\n",
                    "\n" +
                            "Aya [40] Is not He able to give life to the dead?\n" +
                            "\n" +
                            "Ayat [40]ይህ (ጌታ) ሙታንን ሕያው በማድረግ ላይ ቻይ አይደለምን?\n" +
                            "\n" +
                            "\n"};
    /**
     * Forty strings whose characters are given only as backslash-u escape sequences. The Java
     * compiler translates these escapes into the matching UTF-16 characters before compiling, so
     * the runtime values hold those characters rather than backslash text. Plain spaces inside the
     * literals separate the escaped groups. Unlike the other array, these elements carry no
     * numeric label, no leading newline and no trailing newline. The shared index is the only link
     * between element i here and the translations element tagged i + 1. A caller that shows both
     * arrays together must add its own line breaks or spacing, because this array supplies none.
     */
    public String[] arabicTexts =
            {
                    "\u0644\u064e\u0627\u0653 \u0623\u064f\u0642\u0652\u0633\u0650\u0645\u064f \u0628\u0650\u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0670\u0645\u064e\u0629\u0650",
                    "\u0648\u064e\u0644\u064e\u0627\u0653 \u0623\u064f\u0642\u0652\u0633\u0650\u0645\u064f \u0628\u0650\u0671\u0644\u0646\u0651\u064e\u0641\u0652\u0633\u0650 \u0671\u0644\u0644\u0651\u064e\u0648\u0651\u064e\u0627\u0645\u064e\u0629\u0650",
                    "\u0623\u064e\u064a\u064e\u062d\u0652\u0633\u064e\u0628\u064f \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0623\u064e\u0644\u0651\u064e\u0646 \u0646\u0651\u064e\u062c\u0652\u0645\u064e\u0639\u064e \u0639\u0650\u0638\u064e\u0627\u0645\u064e\u0647\u064f\u06e5",
                    "\u0628\u064e\u0644\u064e\u0649\u0670 \u0642\u064e\u0670\u062f\u0650\u0631\u0650\u064a\u0646\u064e \u0639\u064e\u0644\u064e\u0649\u0670\u0653 \u0623\u064e\u0646 \u0646\u0651\u064f\u0633\u064e\u0648\u0651\u0650\u0649\u064e \u0628\u064e\u0646\u064e\u0627\u0646\u064e\u0647\u064f\u06e5",
                    "\u0628\u064e\u0644\u0652 \u064a\u064f\u0631\u0650\u064a\u062f\u064f \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0644\u0650\u064a\u064e\u0641\u0652\u062c\u064f\u0631\u064e \u0623\u064e\u0645\u064e\u0627\u0645\u064e\u0647\u064f\u06e5",
                    "\u064a\u064e\u0633\u0652\u0640\u0654\u064e\u0644\u064f \u0623\u064e\u064a\u0651\u064e\u0627\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064f \u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0670\u0645\u064e\u0629\u0650",
                    "\u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0628\u064e\u0631\u0650\u0642\u064e \u0671\u0644\u0652\u0628\u064e\u0635\u064e\u0631\u064f",
                    "\u0648\u064e\u062e\u064e\u0633\u064e\u0641\u064e \u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064f",
                    "\u0648\u064e\u062c\u064f\u0645\u0650\u0639\u064e \u0671\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064f \u0648\u064e\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064f",
                    "\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0623\u064e\u064a\u0652\u0646\u064e \u0671\u0644\u0652\u0645\u064e\u0641\u064e\u0631\u0651\u064f",
                    "\u0643\u064e\u0644\u0651\u064e\u0627 \u0644\u064e\u0627 \u0648\u064e\u0632\u064e\u0631\u064e",
                    "\u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u064e\u0631\u0651\u064f",
                    "\u064a\u064f\u0646\u064e\u0628\u0651\u064e\u0624\u064f\u0627\u06df \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d\u06ed \u0628\u0650\u0645\u064e\u0627 \u0642\u064e\u062f\u0651\u064e\u0645\u064e \u0648\u064e\u0623\u064e\u062e\u0651\u064e\u0631\u064e",
                    "\u0628\u064e\u0644\u0650 \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0639\u064e\u0644\u064e\u0649\u0670 \u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\u06e6 \u0628\u064e\u0635\u0650\u064a\u0631\u064e\u0629\u064c\u06ed",
                    "\u0648\u064e\u0644\u064e\u0648\u0652 \u0623\u064e\u0644\u0652\u0642\u064e\u0649\u0670 \u0645\u064e\u0639\u064e\u0627\u0630\u0650\u064a\u0631\u064e\u0647\u064f\u06e5",
                    "\u0644\u064e\u0627 \u062a\u064f\u062d\u064e\u0631\u0651\u0650\u0643\u0652 \u0628\u0650\u0647\u0650\u06e6 \u0644\u0650\u0633\u064e\u0627\u0646\u064e\u0643\u064e \u0644\u0650\u062a\u064e\u0639\u0652\u062c\u064e\u0644\u064e \u0628\u0650\u0647\u0650\u06e6\u0653",
                    "\u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u062c\u064e\u0645\u0652\u0639\u064e\u0647\u064f\u06e5 \u0648\u064e\u0642\u064f\u0631\u0652\u0621\u064e\u0627\u0646\u064e\u0647\u064f\u06e5",
                    "\u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0642\u064e\u0631\u064e\u0623\u0652\u0646\u064e\u0670\u0647\u064f \u0641\u064e\u0671\u062a\u0651\u064e\u0628\u0650\u0639\u0652 \u0642\u064f\u0631\u0652\u0621\u064e\u0627\u0646\u064e\u0647\u064f\u06e5",
                    "\u062b\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0628\u064e\u064a\u064e\u0627\u0646\u064e\u0647\u064f\u06e5",
                    "\u0643\u064e\u0644\u0651\u064e\u0627 \u0628\u064e\u0644\u0652 \u062a\u064f\u062d\u0650\u0628\u0651\u064f\u0648\u0646\u064e \u0671\u0644\u0652\u0639\u064e\u0627\u062c\u0650\u0644\u064e\u0629\u064e",
                    "\u0648\u064e\u062a\u064e\u0630\u064e\u0631\u064f\u0648\u0646\u064e \u0671\u0644\u0652\u0640\u0654\u064e\u0627\u062e\u0650\u0631\u064e\u0629\u064e",
                    "\u0648\u064f\u062c\u064f\u0648\u0647\u064c\u06ed \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d\u06e2 \u0646\u0651\u064e\u0627\u0636\u0650\u0631\u064e\u0629\u064c",
                    "\u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0647\u064e\u0627 \u0646\u064e\u0627\u0638\u0650\u0631\u064e\u0629\u064c\u06ed",
                    "\u0648\u064e\u0648\u064f\u062c\u064f\u0648\u0647\u064c\u06ed \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d\u06ed \u0628\u064e\u0627\u0633\u0650\u0631\u064e\u0629\u064c\u06ed",
                    "\u062a\u064e\u0638\u064f\u0646\u0651\u064f \u0623\u064e\u0646 \u064a\u064f\u0641\u0652\u0639\u064e\u0644\u064e \u0628\u0650\u0647\u064e\u0627 \u0641\u064e\u0627\u0642\u0650\u0631\u064e\u0629\u064c\u06ed",
                    "\u0643\u064e\u0644\u0651\u064e\u0627\u0653 \u0625\u0650\u0630\u064e\u0627 \u0628\u064e\u0644\u064e\u063a\u064e\u062a\u0650 \u0671\u0644\u062a\u0651\u064e\u0631\u064e\u0627\u0642\u0650\u0649\u064e",
                    "\u0648\u064e\u0642\u0650\u064a\u0644\u064e \u0645\u064e\u0646\u0652 \u06dc \u0631\u064e\u0627\u0642\u064d\u06e2",
                    "\u0648\u064e\u0638\u064e\u0646\u0651\u064e \u0623\u064e\u0646\u0651\u064e\u0647\u064f \u0671\u0644\u0652\u0641\u0650\u0631\u064e\u0627\u0642\u064f",
                    "\u0648\u064e\u0671\u0644\u0652\u062a\u064e\u0641\u0651\u064e\u062a\u0650 \u0671\u0644\u0633\u0651\u064e\u0627\u0642\u064f \u0628\u0650\u0671\u0644\u0633\u0651\u064e\u0627\u0642\u0650",
                    "\u0625\u0650\u0644\u064e\u0649\u0670 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0671\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0642\u064f",
                    "\u0641\u064e\u0644\u064e\u0627 \u0635\u064e\u062f\u0651\u064e\u0642\u064e \u0648\u064e\u0644\u064e\u0627 \u0635\u064e\u0644\u0651\u064e\u0649\u0670",
                    "\u0648\u064e\u0644\u064e\u0670\u0643\u0650\u0646 \u0643\u064e\u0630\u0651\u064e\u0628\u064e \u0648\u064e\u062a\u064e\u0648\u064e\u0644\u0651\u064e\u0649\u0670",
                    "\u062b\u064f\u0645\u0651\u064e \u0630\u064e\u0647\u064e\u0628\u064e \u0625\u0650\u0644\u064e\u0649\u0670\u0653 \u0623\u064e\u0647\u0652\u0644\u0650\u0647\u0650\u06e6 \u064a\u064e\u062a\u064e\u0645\u064e\u0637\u0651\u064e\u0649\u0670\u0653",
                    "\u0623\u064e\u0648\u0652\u0644\u064e\u0649\u0670 \u0644\u064e\u0643\u064e \u0641\u064e\u0623\u064e\u0648\u0652\u0644\u064e\u0649\u0670",
                    "\u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0648\u0652\u0644\u064e\u0649\u0670 \u0644\u064e\u0643\u064e \u0641\u064e\u0623\u064e\u0648\u0652\u0644\u064e\u0649\u0670\u0653",
                    "\u0623\u064e\u064a\u064e\u062d\u0652\u0633\u064e\u0628\u064f \u0671\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0670\u0646\u064f \u0623\u064e\u0646 \u064a\u064f\u062a\u0652\u0631\u064e\u0643\u064e \u0633\u064f\u062f\u064b\u0649",
                    "\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f \u0646\u064f\u0637\u0652\u0641\u064e\u0629\u064b\u06ed \u0645\u0651\u0650\u0646 \u0645\u0651\u064e\u0646\u0650\u0649\u0651\u064d\u06e2 \u064a\u064f\u0645\u0652\u0646\u064e\u0649\u0670",
                    "\u062b\u064f\u0645\u0651\u064e \u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u0642\u064e\u0629\u064b\u06ed \u0641\u064e\u062e\u064e\u0644\u064e\u0642\u064e \u0641\u064e\u0633\u064e\u0648\u0651\u064e\u0649\u0670",
                    "\u0641\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0671\u0644\u0632\u0651\u064e\u0648\u0652\u062c\u064e\u064a\u0652\u0646\u0650 \u0671\u0644\u0630\u0651\u064e\u0643\u064e\u0631\u064e \u0648\u064e\u0671\u0644\u0652\u0623\u064f\u0646\u062b\u064e\u0649\u0670\u0653",
                    "\u0623\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0630\u064e\u0670\u0644\u0650\u0643\u064e \u0628\u0650\u0642\u064e\u0670\u062f\u0650\u0631\u064d \u0639\u064e\u0644\u064e\u0649\u0670\u0653 \u0623\u064e\u0646 \u064a\u064f\u062d\u0652\u0640\u06e7\u0650\u0649\u064e \u0671\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e\u0649\u0670"

            };

}
