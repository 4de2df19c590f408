/*
 * Builds the quiz for one category on demand. listQuiz takes a category label, compares it with
 * six hard-coded labels and returns a fresh list of QuizModel entries for the label that matches.
 * Each entry pairs the label with a drawable from R (one entry has none), a question string, four
 * answer strings and an int marking the expected answer. No state is kept between calls, so every
 * call rebuilds its list from scratch, and the class needs no setup beyond construction.
 */
package yol.dexqon.com.questions;

import java.util.ArrayList;
import java.util.List;

import yol.dexqon.com.R;
import yol.dexqon.com.models.QuizModel;

/**
 * Holds no fields, so one instance can serve any number of calls and separate instances behave
 * identically.
 */
public class GenerateQuestions {

    /**
     * Matching uses String.equals, so it is exact and case-sensitive. A label differing by one
     * letter, a space or letter case yields an empty list rather than an error, while a null name
     * throws NullPointerException at the first comparison. The blocks are separate if statements,
     * not else-if, but the six labels are distinct, so at most one block adds entries; the others
     * still run their comparison.
     */
    public List<QuizModel> listQuiz(String name) {
        // A new ArrayList per call lets callers add, remove or reorder entries without affecting
        // later calls. ArrayList keeps insertion order, so entries come back in the order written
        // below.
        List<QuizModel> quiz = new ArrayList<>();
        // Callers must pass this label exactly as spelled here. The block contributes 20 entries,
        // using drawables o1 through o20 in sequence.
        if (name.equals("Ogoxlantiruvchi beldilar")) {
            // Arguments are category label, image resource, question, options and answer int.
            // Every entry in this file has four options and a trailing int from 0 to 3, so, read
            // as a zero-based position, the int always lands inside the options array; here 2
            // would pick the third option. The caller's name is passed rather than a literal, so
            // each entry carries exactly the string that matched.
            quiz.add(new QuizModel(name, R.drawable.o1, "Ushbu testlarda taqiqlovchi belgilarni aniqlaymiz. Bu qanday belgi?", new String[]{"Temiryol kesishmasi", "Shlakbaunsiz temiryo'l", "Shlakbaunlik temiryo'l kesishmasi", "Yurish mumkin emas"}, 2));
            quiz.add(new QuizModel(name, R.drawable.o2, "Bu qanday belgi?", new String[]{"Shlakbaunsiz temiryo'l", "Temiryol kesishmasi", "Temiryo'l yaqin", "Poezd harakati ehtimoli"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o3, "Bu qanday belgi?", new String[]{"Bir izli temir yo'l", "Temir yolga taluqli emas", "Ikki izli temir yo'l", "Yurish mukin emas"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o4, "Bu qanday belgi?", new String[]{"Temir yolga taluqli emas", "Temir yo' yaqin", "Ikki izli temir yo'l", "Kop izli temir yo'l"}, 3));
            quiz.add(new QuizModel(name, R.drawable.o5, "Bu qanday belgi?", new String[]{"3 qatorli temir yo'l", "Temir yo'l kesishmasiga yaqinlashuv", "Temiryo'l bekati", "Kop izli temir yo'l"}, 1));
            quiz.add(new QuizModel(name, R.drawable.o6, "Bu qanday belgi?", new String[]{"Poezd yo'li bilan kesishuv", "Tramvay bekati", "Tramvay yo'li bilan kesishuv", "Poezd bekati"}, 2));
            quiz.add(new QuizModel(name, R.drawable.o7, "Bu qanday belgi?", new String[]{"Yurish mumkin emas", "Yo'l yakuni", "Yo'l yo'q", "Teng ahamiyatli yo'llar kesishuvi"}, 3));
            quiz.add(new QuizModel(name, R.drawable.o8, "Bu qanday belgi?", new String[]{"Aylanma harakatlanish bilan kesishuv", "Aylanma harakatlanish mumkinmas", "O'ng qo'l qoidasi", "Aylanib o'tish"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o9, "Bu qanday belgi?", new String[]{"Svetofor tartibga soladi", "Svetofor tartibga solmaydi", "Svetafor yo'q", "Svetafor ishlamaydi"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o10, "Bu qanday belgi?", new String[]{"Ko'prik tamirlanmoqda", "Ko'prik yo'q", "Ko'prik yaqin", "Ko'tarma ko'prik"}, 3));
            quiz.add(new QuizModel(name, R.drawable.o11, "Bu qanday belgi?", new String[]{"Daryo yaqin", "Sohilga chiqish", "Yurish taqiqlanadi", "Yo'lda chuqurlik bor"}, 1));
            quiz.add(new QuizModel(name, R.drawable.o12, "Bu qanday belgi?", new String[]{"Xavfli burilish", "Chapga burilish", "Remen taqish", "HAvflin chuqurlik"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o13, "Bu qanday belgi?", new String[]{"Sirpanchiq", "Xavfli burilish", "Tog'li hudud", "Chuqurlik"}, 1));
            quiz.add(new QuizModel(name, R.drawable.o14, "Bu qanday belgi?", new String[]{"Tik pastlik", "Tik balandlik", "Yo'l notekiz", "12% balandli"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o15, "Bu qanday belgi?", new String[]{"Yo'l notekiz", "Tik pastlik", "Tik balandlik", "12% pastlik"}, 2));
            quiz.add(new QuizModel(name, R.drawable.o16, "Bu qanday belgi?", new String[]{"Sirpanchiq yo'l", "Yo'l notekiz", "Tuman", "Texnik xizmat"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o17, "Bu qanday belgi?", new String[]{"Poezd harakati", "O'nga yur", "Yonlama shamol", "Chapga yur"}, 2));
            quiz.add(new QuizModel(name, R.drawable.o18, "Bu qanday belgi?", new String[]{"Sirpanchiq", "Tog'li hudud", "Notekis yo'l", "Qumli hudud"}, 2));
            quiz.add(new QuizModel(name, R.drawable.o19, "Bu qanday belgi?", new String[]{"Tosh otilish xavfi", "Notekis yo'l", "Sirpanchiq", "Qumli yo'l"}, 0));
            quiz.add(new QuizModel(name, R.drawable.o20, "Bu qanday belgi?", new String[]{"Yo'l berish", "Yo'lning torayishi", "Bir tomonlama harakat", "Quvib o'tish taqiqlanadi"}, 1));
        }
        // Contributes 8 entries, drawables i1 through i8.
        if (name.equals("Imtiyozli belgilar")) {
            quiz.add(new QuizModel(name, R.drawable.i1, "Bu qanday belgi?", new String[]{"Yo'l bering", "Asosiy yo'l", "To'xtab o'tish", "Asosiy yo'l oxiri"}, 1));
            quiz.add(new QuizModel(name, R.drawable.i2, "Bu qanday belgi?", new String[]{"Asosiy yo'l oxiri", "Asosiy yo'l", "Temir yo'li", "Uch qismli yo'l"}, 0));
            quiz.add(new QuizModel(name, R.drawable.i3, "Bu qanday belgi?", new String[]{"Apteka", "Cherkov yaqin", "Ikkinchi darajali yo'l bilan kesishuv", "Birinchi darajali yo'l bilan kesishuv"}, 2));
            quiz.add(new QuizModel(name, R.drawable.i4, "Bu qanday belgi?", new String[]{"O'nga yur", "Ikkinchi darajali yo'lning tutashuvi", "Birinchi darajali yo'lning tutashuvi", "Asosiy yo'l"}, 1));
            quiz.add(new QuizModel(name, R.drawable.i5, "Bu qanday belgi?", new String[]{"Birinchi darajalik yo'l", "Tuman", "Asosiy yo'l", "Yo'l bering"}, 3));
            quiz.add(new QuizModel(name, R.drawable.i6, "Bu qanday belgi?", new String[]{"To'xta yurma", "To'xtamasdan harakatlanish taqiqlangan", "Post yaqin", "Avtopark"}, 1));
            // This entry and the next use the same four option strings in different orders, with
            // answer ints 1 and 3, which pick the same text in neither case. The position, not the
            // text, identifies the answer, so reordering options means rechecking the int.
            quiz.add(new QuizModel(name, R.drawable.i7, "Bu qanday belgi?", new String[]{"Ro'paradagi harakatlanishga nisbatan imtiyoz", "Ro'para harakatlanishning ustunligi", "Bir tomonlama harakat", "Ikki tomonlama harakat"}, 1));
            quiz.add(new QuizModel(name, R.drawable.i8, "Bu qanday belgi?", new String[]{"Ikki tomonlama harakat", "Bir tomonlama harakat", "Ro'para harakatlanishning ustunligi", "Ro'paradagi harakatlanishga nisbatan imtiyoz"}, 3));
        }
        // Contributes 14 entries, drawables t1 through t14.
        if (name.equals("Taqiqlovchi belgilar")) {
            quiz.add(new QuizModel(name, R.drawable.t1, "Bu qanday belgi?", new String[]{"Kirish taqiqlangan", "Harakatlanish taqiqlangan", "Mashina qo'yish taqiqlanadi", "Yo'lning oxiri"}, 0));
            quiz.add(new QuizModel(name, R.drawable.t2, "Bu qanday belgi?", new String[]{"Kirish taqiqlangan", "Harakatlanish taqiqlangan", "Mexanik transport vositalarining harakatlanishi taqiqlangan", "Yo'lning oxiri"}, 1));
            quiz.add(new QuizModel(name, R.drawable.t3, "Bu qanday belgi?", new String[]{"Kirish taqiqlangan", "Harakatlanish taqiqlangan", "Mexanik transport vositalarining harakatlanishi taqiqlangan", "Yo'lning oxiri"}, 2));
            quiz.add(new QuizModel(name, R.drawable.t4, "Bu qanday belgi?", new String[]{"Vazn cheklangan", "7-Tonnadan oshmasin", "Yuk mashinalariga taqiq", "7 tezlikda yur"}, 0));
            quiz.add(new QuizModel(name, R.drawable.t5, "Bu qanday belgi?", new String[]{"5 metr masofa saqla", "5 tonnadan ochmasin", "5 tezlikda yur", "O'qqa tushadigan og'irlik cheklangan"}, 3));
            quiz.add(new QuizModel(name, R.drawable.t6, "Bu qanday belgi?", new String[]{"Yuk mashinalar turar joyi", "70 tezlikda yur", "Cheklangan uzunlik", "Yuk mashinalariga taqiq"}, 2));
            quiz.add(new QuizModel(name, R.drawable.t7, "Bu qanday belgi?", new String[]{"7o tezlikdan oshmaslik", "Eng kam oraliq", "Masofa saqlang", "Shatakda yurishga taqiq"}, 1));
            quiz.add(new QuizModel(name, R.drawable.t8, "Bu qanday belgi?", new String[]{"Yo'lning oxiri", "Ortga yo'l yo'q", "Qayrilish mumkin", "Qayrilish taqiqlanadi"}, 3));
            quiz.add(new QuizModel(name, R.drawable.t9, "Bu qanday belgi?", new String[]{"Quvib o'tish taqiqlanadi", "Quvib o'tish mumkin", "Birtomonga yo'l", "Qarshi mashinaga yo'l ber"}, 0));
            quiz.add(new QuizModel(name, R.drawable.t10, "Bu qanday belgi?", new String[]{"Tovush chiqarmastlik", "Tovush chiqarish mumkin", "Tovuch moslamalaridan foydalanish taqiqlangan", "Kansert bo'lmoqda"}, 2));
            // This entry and the next share an identical option array and differ only in drawable
            // and answer int (1 versus 3). Only the image distinguishes the two questions, so
            // swapping drawables would silently swap their correct answers.
            quiz.add(new QuizModel(name, R.drawable.t11, "Bu qanday belgi?", new String[]{"Kirish taqiqlandi", "To'xtash taqiqlangan", "Oldinda post", "Toxtab turish taqiqlanadi"}, 1));
            quiz.add(new QuizModel(name, R.drawable.t12, "Bu qanday belgi?", new String[]{"Kirish taqiqlandi", "To'xtash taqiqlangan", "Oldinda post", "Toxtab turish taqiqlanadi"}, 3));
            quiz.add(new QuizModel(name, R.drawable.t13, "Bu qanday belgi?", new String[]{"Ikkinchi darajalik yo'l", "To'ztashga taqiq", "Poezd kesishmasi", "Barcha cheklovlarning oxiri"}, 3));
            quiz.add(new QuizModel(name, R.drawable.t14, "Bu qanday belgi?", new String[]{"Piyodalarning harakatlanishi ", "Piyodalarning harakatlanishi taqiqlangan", "Yosh bolalar", "Gavjum joylarga qoyiladigan belgi"}, 1));

        }
        // Contributes 6 entries, drawables b1 through b6.
        if (name.equals("Buyuruvchi belgilar")) {
            quiz.add(new QuizModel(name, R.drawable.b1, "Bu qanday belgi?", new String[]{"Ikkinchi darajalik yo'l", "Asosiy yo'l", "Bir tomonlama harakatlanish", "Harakatlanish to'g'riga"}, 3));
            quiz.add(new QuizModel(name, R.drawable.b2, "Bu qanday belgi?", new String[]{"Pastga harakatlanish", "To'siqni o'ngdan chetlab o'tish", "O'nga harakatlanish", "Ortga qaytish"}, 1));
            quiz.add(new QuizModel(name, R.drawable.b3, "Bu qanday belgi?", new String[]{"O'ng qo'l qoidasi", "Aylanma harakati yaqin", "Aylanma harakatlanish", "Sirpanib ketish havfi"}, 2));
            quiz.add(new QuizModel(name, R.drawable.b4, "Bu qanday belgi?", new String[]{"To'xtash mumkin", "Avtopark", "Engil avtomobillar harakatlanadi", "Engil avtomobillar harakatlanmaydi"}, 2));
            quiz.add(new QuizModel(name, R.drawable.b5, "Bu qanday belgi?", new String[]{"Eng kam tezlik", "Eng yuqori tezlik", "Masofa saqlang", "50ntezlikda yuring"}, 0));
            quiz.add(new QuizModel(name, R.drawable.b6, "Bu qanday belgi?", new String[]{"Eng yuqori tezlik", "Masofa saqlang", "Eng kam tezlik belgilangan yo'lning oxiri", "Eng kam tezlik"}, 2));
        }
        // Contributes 7 entries: six with drawables j1 through j6 and one built without an image.
        if (name.equals("Turli testlar")) {
            quiz.add(new QuizModel(name, R.drawable.j1, "Kim 3 - bo'lib harakatlanadi?", new String[]{"1", "3", "4", "2"}, 1));
            // These option labels are Cyrillic letters, so any code comparing option text against
            // Latin letters would not match them.
            quiz.add(new QuizModel(name, R.drawable.j2, "Kaysi yo'nalishda harakatlanish lozim?", new String[]{"А", "Б", "В", "Xech qaysi"}, 1));
            // Uses the QuizModel overload that takes no drawable, so whatever image value this
            // entry carries is set inside that constructor, not here. It sits third in the list,
            // shifting j3 to j6 one position later.
            quiz.add(new QuizModel(name, "Tik yo‘l chiziqlari necha xil bo'ladi?", new String[]{"Ikki xil", "Bech xil", "Olti hil", "Yetti xil"}, 3));
            quiz.add(new QuizModel(name, R.drawable.j3, "Kaysi yo'nalishda harakatlanish lozim?", new String[]{"А", "Б", "В", "Xech qaysi"}, 1));
            quiz.add(new QuizModel(name, R.drawable.j4, "Kim yo'l beradi?", new String[]{"Men", "U", "iikimiz ham", "bilmadim"}, 1));
            quiz.add(new QuizModel(name, R.drawable.j5, "Qayega To'xtash mumkin?", new String[]{"А", "Б", "В", "Xechqayerga"}, 2));
            quiz.add(new QuizModel(name, R.drawable.j6, "Kaysi yo'nalishda harakatlanish lozim?", new String[]{"А", "Б", "Xech qayerga", "Ortga"}, 1));
        }
        // Contributes 8 entries that all share R.drawable.vopros. Because the image is the same
        // for every entry, only the question text tells them apart.
        if (name.equals("Chiziqlar")) {
            quiz.add(new QuizModel(name, R.drawable.vopros, "Yotiq belgi chiziqlari xil ko'rinishda bo‘ladi?", new String[]{"6 xil", "12 xil", "19 xil", "23 xil"}, 3));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Qanday turdagi yotiq chiziqlar sariq rangda bo'ladi?", new String[]{"1.4,1.10 va 1.17", "1.6, 1.10 va 1.17", "1.3, 1.13 va 1.7", "1.9, 1.10 va 1.17"}, 0));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Yo‘lning o‘rtasida chizilgan ensiz, sidirg‘a oq chizning vazifasi?", new String[]{"Bo‘laklarning  chegarasini bildiradi", "To‘xtab turish joyi chegarasini bildiradi. ", "Qarama-qarshi transport oqimini ajratadi", "Harakatlanish qismining chegarasini bildiradi."}, 2));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Avtomagistrallarda qatnov qismining chekkasiga chizilgan enli (20 sm) uzluksiz sidirg‘a chiziq nimani anglatadi?", new String[]{"Qarama-qarshi yo‘nalishdagi transport vositalarining oqimini ajratadi", "Qatnov qismining chegarasini bildiradi.", "Transport vositalarining to‘xtashini taqiqlaydi. ", "Chorrahalardagi  harakatlanish bo‘laklarini  bildiradi"}, 1));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Yo‘lning harakatlanish qismi chetiga yoki yo‘l chetidagi to‘siq (bordyur) ustidan chizilgan sariq chiziq?", new String[]{"Yo‘lning velosiped yo‘lkasi kesib o‘tgan joyi.", "Bir tomondan  quvib o‘tish ruxsat beriladi", "1.11. chiziqqa yaqinlashayotganlik haqida  ogohlantiradi", " To‘xtab turishni taqiqlaydi"}, 3));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Tik yo‘l chiziqlari jami necha xil?", new String[]{"3 xil", "6 xil", "7 xil", "8 xil"}, 2));
            quiz.add(new QuizModel(name, R.drawable.vopros, "Yo'l chiziqlari necha turga bo'linadi?", new String[]{"3 turga yotiq, tik, yoysimon", "2 turga yotiq va tik chiziqlar", "2 turga yotiq va yoysimon ", "2 turga tik va yoysimon"}, 1));
            // The question text itself begins with a numeric prefix, unlike the other entries in
            // this block. Code that trims or parses question strings would see this prefix as part
            // of the question.
            quiz.add(new QuizModel(name, R.drawable.vopros, "1.3. Yo‘lning o‘rtasida chizilgan parallel ikki sidirg‘a oq chiziq qanday yo'llarda qo'llaniladi?", new String[]{"Bir yo'nalishli yo'llarda", "Ikki tomonlama qarama qarshi yo'llarda", "Bunday chiziqlar mavjud emas", "To‘rt va undan ko‘p bo‘lakli yo‘llarda"}, 3));


        }
        // Returns the list even when no label matched, so an unknown or misspelled category gives
        // an empty list. Callers that index into the result should check its size first. For
        // example, asking for "Chiziqlar" yields 8 entries, while asking for "chiziqlar" yields 0.
        return quiz;
    }
}
