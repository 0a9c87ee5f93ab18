/*
 * Hands a fixed run of headwords, mostly Dutch and running from "periode" to "schurft", to
 * Menu.loadrecords together with their Vietnamese glosses, one static call per headword-gloss
 * pair, all inside the single method check. The class has no fields and check keeps no state,
 * takes no input and uses no return value, so data flows one way: string literals, in source
 * order, go straight to Menu. A headword with several glosses is sent as several calls that share
 * the same first argument. Calling check a second time sends every pair again, and an exception
 * thrown by any call skips every call after it.
 */
package nl.ixnenix.dictionary;

/**
 * This class adds word translations to the Dutch-Vietnamese dictionary database.
 */
class OtherRecords8 {

    /**
     * Add word translations to Menu db.
     */
    public static void check() {
        // The first argument is the headword and the second is one gloss for it. The three
        // "periode" calls therefore reach Menu.loadrecords as three separate pairs, in source
        // order: "kỳ", then "thời đại", then "thời gian". check passes no list and counts nothing,
        // so any grouping of glosses under one headword has to come from whatever Menu.loadrecords
        // does with equal first arguments.
        Menu.loadrecords("periode", "kỳ");
        Menu.loadrecords("periode", "thời đại");
        Menu.loadrecords("periode", "thời gian");
        // "periodiek" starts with "periode" but shares no gloss with it. As Java strings the two
        // keys are unrelated: String.equals compares every char, so a seven-char prefix match
        // makes them no more alike than any other pair of keys.
        Menu.loadrecords("periodiek", "kịch thời sự");
        Menu.loadrecords("perk", "biên giới");
        Menu.loadrecords("perk", "đường biên giới");
        Menu.loadrecords("perk", "giới hạn");
        Menu.loadrecords("perk", "ranh giới");
        Menu.loadrecords("perkament", "giấy da");

        // The blank lines between calls are only layout. Every call sits in one method body and
        // runs in straight sequence, so a gap does not start a new section, and moving a call
        // across a gap changes nothing except its place in the run.
        Menu.loadrecords("permanent", "liên tục");
        Menu.loadrecords("permissie", "sự cho phép");
        Menu.loadrecords("persconferentie", "cuộc họp báo");
        // The two "perse" calls are split by a blank line, yet from this method's side they are
        // linked only by their equal first argument. Their distance in the source makes no
        // difference to check.
        Menu.loadrecords("perse", "hoàn toàn");

        Menu.loadrecords("perse", "tuyệt đối");
        Menu.loadrecords("persen", "bóp");
        Menu.loadrecords("persen", "sự để");
        // Keys and glosses are literals passed unchanged. check does no trimming, case folding,
        // accent stripping or spelling normalization of its own, so whatever form a key has here
        // is exactly the form Menu.loadrecords receives, "perserverance" included.
        Menu.loadrecords("perserverance", "sự bền chí");
        Menu.loadrecords("perserverance", "tính kiên nhẫn");
        Menu.loadrecords("perserverance", "tính kiên trì");
        Menu.loadrecords("persiflage", "sự chế nhạo");

        Menu.loadrecords("persiflage", "sự nhạo báng");
        // The gloss "con người" is passed under "personage" here and again under "persoon" four
        // lines down. The same Vietnamese string can appear under any number of keys; grouping by
        // gloss, if anything needs it, is left to Menu.
        Menu.loadrecords("personage", "con người");
        // "cá nhân" is passed under five keys in this method: "personeel" here, "persoonlijk",
        // "privaat", "prive" and "privé-". That makes five calls with an identical second argument
        // and five different first arguments.
        Menu.loadrecords("personeel", "cá nhân");
        Menu.loadrecords("personeel", "cán");
        Menu.loadrecords("personeel", "mưu");
        Menu.loadrecords("persoon", "con người");
        Menu.loadrecords("persoon", "ngôi");

        Menu.loadrecords("persoonlijk", "cá nhân");
        Menu.loadrecords("persoonlijkheid", "cá tính");
        Menu.loadrecords("persoonlijkheid", "nhân cách");
        // "perspectief" and, further down, "prospect" both pass "viễn cảnh". The two calls are
        // independent; check does not link keys that share a gloss.
        Menu.loadrecords("perspectief", "viễn cảnh");
        // Names are written in lowercase here, so the key "peru" and the gloss "pê-ru" are both
        // lowercase, as are "rome" and "saturnus" later. Because check does no case folding, a
        // caller searching with a capitalized form would be comparing different strings unless
        // Menu folds case itself.
        Menu.loadrecords("peru", "pê-ru");
        Menu.loadrecords("pervers", "gian tà");
        Menu.loadrecords("pervers", "truỵ lạc");
        Menu.loadrecords("perzik", "quả đào");
        // "perzisch" is lowercase like the other keys. The gloss "ba tư" is two words separated by
        // a single space, and that space is part of the string sent to Menu.
        Menu.loadrecords("perzisch", "ba tư");
        Menu.loadrecords("pessimisme", "chủ nghĩa bi quan");
        Menu.loadrecords("pessimisme", "tính bi quan");
        // "pessimist" and "pessimistisch" send the same three glosses in the same order, "bi
        // quan", "kẻ bi quan" and "yếm thế", for 3 + 3 = 6 calls. Each key is sent separately;
        // neither one is derived from the other.
        Menu.loadrecords("pessimist", "bi quan");
        Menu.loadrecords("pessimist", "kẻ bi quan");
        Menu.loadrecords("pessimist", "yếm thế");
        Menu.loadrecords("pessimistisch", "bi quan");
        Menu.loadrecords("pessimistisch", "kẻ bi quan");
        Menu.loadrecords("pessimistisch", "yếm thế");
        // "pest" and "pesten" differ only by a suffix, yet they are distinct keys with different
        // glosses. Nothing in check strips inflections, so each form needs its own call.
        Menu.loadrecords("pest", "bệnh dịch hạch");
        Menu.loadrecords("pesten", "bắt nạt");
        // "pet" has two glosses, and "mũ lưỡi trai" returns later under "plug". Equal glosses
        // under unrelated keys are simply repeated string literals.
        Menu.loadrecords("pet", "mũ lưỡi trai");
        Menu.loadrecords("pet", "mũ vải");
        Menu.loadrecords("peter", "cha đỡ đầu");
        Menu.loadrecords("peterselie", "rau mùi tây");
        // "piano" maps to the single gloss "pianô tủ". A headword with one gloss takes exactly one
        // call; check handles it no differently from headwords with many.
        Menu.loadrecords("piano", "pianô tủ");
        Menu.loadrecords("pias", "anh hề");

        Menu.loadrecords("pictogram", "biểu tượng");
        // "piëdestal" contains ë, and many glosses contain stacked Vietnamese diacritics. These
        // literals match only if javac reads the source in the encoding the file was saved in, for
        // example with -encoding UTF-8. With a different encoding, the strings handed to Menu
        // would differ from what is shown here.
        Menu.loadrecords("piëdestal", "bệ");
        // "piek" gets three glosses, and "chiều cao" is the first of them. Later calls with other
        // keys do not affect these three; each call is a complete, self-contained pair.
        Menu.loadrecords("piek", "chiều cao");
        Menu.loadrecords("piek", "mũ miện");
        Menu.loadrecords("piek", "tột đỉnh");

        // "piekeren" is sent two glosses, both noun phrases, even though the key is a verb form.
        // check accepts any two strings, so the word class of a gloss is not checked anywhere in
        // this method.
        Menu.loadrecords("piekeren", "điều làm phiền");
        Menu.loadrecords("piekeren", "sự lo lắng");
        Menu.loadrecords("piekfijn", "tao nhã");
        Menu.loadrecords("piekfijn", "thanh lịch");
        Menu.loadrecords("pienter", "sắc sảo");
        Menu.loadrecords("pienter", "thông minh");
        Menu.loadrecords("piepen", "tiếng hót líu lo");
        Menu.loadrecords("piepklein", "nhỏ xíu");
        Menu.loadrecords("piepklein", "tí hon");
        // "pier" gets two glosses on consecutive lines. Swapping those two lines only swaps the
        // order in which the pair of calls runs; the set of pairs sent stays the same.
        Menu.loadrecords("pier", "bến tàu");
        Menu.loadrecords("pier", "cầu tàu");
        Menu.loadrecords("pies", "nước tiểu");
        Menu.loadrecords("pigment", "chất màu");
        Menu.loadrecords("pigment", "chất nhuộm");
        Menu.loadrecords("pijl", "mũi tên");
        Menu.loadrecords("pijler", "cột");
        Menu.loadrecords("pijn", "chịu đau đớn");
        Menu.loadrecords("pijn", "làm tổn thương");
        Menu.loadrecords("pijn", "nỗi đau đớn");
        Menu.loadrecords("pijn", "sự đau");
        Menu.loadrecords("pijn", "sự đau đớn");
        Menu.loadrecords("pijn", "sự đau khổ");
        Menu.loadrecords("pijn", "sự nhức");
        Menu.loadrecords("pijn doen", "hại");
        Menu.loadrecords("pijn doen", "làm hại");
        Menu.loadrecords("pijn doen", "làm tổn thương");
        Menu.loadrecords("pijn doen", "sự đau");
        Menu.loadrecords("pijn doen", "sự làm tổn hại");
        Menu.loadrecords("pijn doen", "sự nhức");
        Menu.loadrecords("pijn doen", "sự thiệt hại");
        Menu.loadrecords("pijn doen", "sự tổn hại");
        Menu.loadrecords("pijn doen", "thành kiến");
        Menu.loadrecords("pijn doen", "vết thương");
        // "pijn", "pijn doen", "pijnigen" and "pijnlijk" share a leading "pijn" but are four
        // independent keys. Any prefix-based lookup across them would be Menu's work, not check's.
        Menu.loadrecords("pijnigen", "sự tra tấn");

        // "pijnlijk" has two glosses split from the next group by a blank line; the gap only
        // separates layout and does not end anything.
        Menu.loadrecords("pijnlijk", "cứng");
        Menu.loadrecords("pijnlijk", "rắn");

        // "pijp" sends two glosses, and "ống sáo" appears only here, so removing this call drops
        // that gloss from every key in this method.
        Menu.loadrecords("pijp", "ống dẫn");
        Menu.loadrecords("pijp", "ống sáo");
        // "pikant" gets three glosses. The third, "nóng bức", begins with the second, "nóng", but
        // the two are distinct strings and are passed as separate calls.
        Menu.loadrecords("pikant", "ấm");
        Menu.loadrecords("pikant", "nóng");
        Menu.loadrecords("pikant", "nóng bức");
        Menu.loadrecords("pil", "viên thuốc");
        Menu.loadrecords("pilaar", "cột");

        Menu.loadrecords("pilaar", "cột buồm");
        Menu.loadrecords("pilaar", "cửa tháp");
        Menu.loadrecords("pilletje", "cẩm thạch");
        Menu.loadrecords("pilletje", "đá hoa");

        Menu.loadrecords("pilletje", "viên thuốc");
        // "piloot" has one gloss. Each headword with one gloss costs exactly one statement here,
        // so the number of calls equals the number of headword-gloss pairs.
        Menu.loadrecords("piloot", "phi công");
        Menu.loadrecords("pimpelpaars", "tím");
        // "pin" has three glosses, and "pincet" follows with one. Being adjacent in the source
        // makes the two keys no more related than any others.
        Menu.loadrecords("pin", "cái chốt");
        Menu.loadrecords("pin", "chạc");
        Menu.loadrecords("pin", "ghim");
        Menu.loadrecords("pincet", "cái nhíp");
        // "pinda" gets two glosses that differ in their first word, "cây lạc" and "củ lạc". They
        // are distinct strings, so both calls are sent.
        Menu.loadrecords("pinda", "cây lạc");
        Menu.loadrecords("pinda", "củ lạc");
        Menu.loadrecords("pingelen", "sự mặc cả");
        Menu.loadrecords("pingelen", "sự tranh cãi");
        // "pinguïn" carries ï, and String.equals treats it as different from the plain "pinguin".
        // Only the accented spelling is sent here.
        Menu.loadrecords("pinguïn", "cụt");
        Menu.loadrecords("pinnig", "hà tiện");

        Menu.loadrecords("pinnig", "keo kiệt");
        Menu.loadrecords("pinnig", "tham lam");
        // "pint" has a single gloss, "panh". Like every other pair here it is a literal, so
        // changing it means editing this line.
        Menu.loadrecords("pint", "panh");
        Menu.loadrecords("pion", "con tốt");
        Menu.loadrecords("piraat", "kẻ cướp biển");
        Menu.loadrecords("pis", "nước tiểu");
        // "piste" has two glosses. The order of its two calls follows the source lines and nothing
        // else.
        Menu.loadrecords("piste", "cát");
        Menu.loadrecords("piste", "trường đấu");
        Menu.loadrecords("pistool", "súng lục");
        Menu.loadrecords("pistool", "súng ngắn");
        Menu.loadrecords("pittigheid", "sự cao hứng");
        Menu.loadrecords("plaag", "vật hại");
        Menu.loadrecords("plaat", "tấm");
        Menu.loadrecords("plaats", "chỗ");
        Menu.loadrecords("plaats", "chỗ đứng");
        Menu.loadrecords("plaats", "ghế");
        Menu.loadrecords("plaats", "nơi");
        Menu.loadrecords("plaats", "thành phố");
        Menu.loadrecords("plaats", "thành thị");
        Menu.loadrecords("plaats", "trí");
        Menu.loadrecords("plaats", "vết bẩn");

        Menu.loadrecords("plaats", "vết nhơ");
        Menu.loadrecords("plaats", "vị trí");
        // "plaatsen" sends "chỗ" and "nơi", the first and fourth glosses of "plaats". A plural key
        // does not inherit glosses from its singular, so every gloss it should carry needs its own
        // call.
        Menu.loadrecords("plaatsen", "chỗ");
        Menu.loadrecords("plaatsen", "nơi");
        // "plaatshebben" has one gloss. Compound keys written as one word, like this one, are
        // passed whole, with no splitting into parts.
        Menu.loadrecords("plaatshebben", "xảy ra");
        Menu.loadrecords("plaatsvervangend", "người thay quyền");
        Menu.loadrecords("plaatsvervanger", "người thay quyền");
        Menu.loadrecords("plaatsvervanger", "người thay thế");
        Menu.loadrecords("plaatsvervanger", "vật thay thế");
        Menu.loadrecords("plafon", "mái nhà");
        Menu.loadrecords("plafon", "trần");
        Menu.loadrecords("plafond", "mái nhà");

        Menu.loadrecords("plafond", "trần");
        // "plagen" has three glosses. They share the leading word "trêu" in two cases, but each is
        // a separate string literal.
        Menu.loadrecords("plagen", "chòng ghẹo");
        Menu.loadrecords("plagen", "trêu chọc");
        Menu.loadrecords("plagen", "trêu tức");
        // "plagiaat" takes two glosses, and "plakkaat" follows with two. The alphabetical
        // placement only makes the source easier to scan.
        Menu.loadrecords("plagiaat", "nghề ăn cướp");
        Menu.loadrecords("plagiaat", "sự ăn cướp");
        Menu.loadrecords("plakkaat", "áp phích");
        Menu.loadrecords("plakkaat", "tranh cổ động");
        Menu.loadrecords("plakken", "keo hồ");
        Menu.loadrecords("plakkerig", "nhớp nháp");
        Menu.loadrecords("plakkerig", "tính nhớp nháp");
        // "plan" sends three glosses, "bản đồ", "bản phác thảo" and "kế hoạch". The second of
        // these returns under "plattegrond", "projecteren" and "schetsen".
        Menu.loadrecords("plan", "bản đồ");
        Menu.loadrecords("plan", "bản phác thảo");
        Menu.loadrecords("plan", "kế hoạch");
        Menu.loadrecords("plank", "tấm ván");
        Menu.loadrecords("planken", "sự lót ván");
        // "plankton" maps to a three-word gloss, and the spaces inside it are kept as they are.
        Menu.loadrecords("plankton", "sinh vật trôi nổi");
        Menu.loadrecords("plannen", "có kế hoạch");
        Menu.loadrecords("plant", "cây");
        Menu.loadrecords("plant", "nhà máy");
        Menu.loadrecords("plant", "thực vật");
        Menu.loadrecords("plantaardig", "cây");
        Menu.loadrecords("plantaardig", "thực vật");
        Menu.loadrecords("plantae", "cây");
        Menu.loadrecords("plantae", "thực vật");
        Menu.loadrecords("planten", "cây");
        Menu.loadrecords("planten", "cây cỏ");
        Menu.loadrecords("planten", "thực vật");
        Menu.loadrecords("plantengal", "mật");
        Menu.loadrecords("plantengroei", "cây cỏ");
        Menu.loadrecords("plantkunde", "thực vật học");
        Menu.loadrecords("plantsoen", "công viên");
        // "plas" has one gloss. The next key, "plassen", is sent three glosses; a longer key does
        // not inherit anything from a shorter one.
        Menu.loadrecords("plas", "hồ");
        Menu.loadrecords("plassen", "sự bắn toé");
        Menu.loadrecords("plassen", "sự đái");
        Menu.loadrecords("plassen", "vũng nước");
        Menu.loadrecords("plastic", "chất dẻo");
        Menu.loadrecords("plastic", "nhựa");
        Menu.loadrecords("plastiek", "chất dẻo");
        Menu.loadrecords("plastisch", "chất dẻo");
        // "plat" gets four glosses. The second and third, "buồng" and "căn phòng", also appear as
        // glosses of other keys, since every gloss is an independent literal.
        Menu.loadrecords("plat", "bằng phẳng");
        Menu.loadrecords("plat", "buồng");
        Menu.loadrecords("plat", "căn phòng");
        Menu.loadrecords("plat", "nằm sóng soài");
        // "platboomde schuit" is a two-word key passed as one string. A lookup would need the
        // space exactly as written here.
        Menu.loadrecords("platboomde schuit", "sà lan");
        Menu.loadrecords("plateau", "cao nguyên");
        Menu.loadrecords("platform", "bục");
        Menu.loadrecords("platform", "tảng");
        Menu.loadrecords("platina", "bạch kim");
        Menu.loadrecords("plattegrond", "bản phác thảo");
        Menu.loadrecords("platteland", "miền quê");
        Menu.loadrecords("platteland", "quốc gia");
        Menu.loadrecords("platteland", "vùng");

        Menu.loadrecords("plattelander", "con tốt");
        Menu.loadrecords("plattelander", "người chủ trại");
        Menu.loadrecords("plattelander", "người nông dân");
        Menu.loadrecords("platvis", "cá bơn");
        Menu.loadrecords("plaveien", "đường");
        Menu.loadrecords("plaveisel", "đường");
        Menu.loadrecords("plaveisel", "mặt lát");
        Menu.loadrecords("plaveisel", "vỉa hè");
        Menu.loadrecords("plavuis", "ngói");
        Menu.loadrecords("plecht", "thành quách");
        Menu.loadrecords("plechtig", "long trọng");
        Menu.loadrecords("plechtig", "trang nghiêm");
        Menu.loadrecords("plechtig", "trọng thể");
        // "plechtig beloven" is a multiword key with one gloss. It is sent as a separate headword
        // from "plechtig", with no link between the two.
        Menu.loadrecords("plechtig beloven", "lời hứa");
        // "plechtigheid" gets four glosses. "nghi lễ" and "nghi thức" are sent again under
        // "plichtplegingen" and "ritueel".
        Menu.loadrecords("plechtigheid", "nghi lễ");
        Menu.loadrecords("plechtigheid", "nghi thức");
        Menu.loadrecords("plechtigheid", "sự long trọng");
        Menu.loadrecords("plechtigheid", "sự trang nghiêm");
        Menu.loadrecords("plechtstatig", "long trọng");
        Menu.loadrecords("plechtstatig", "trọng thể");
        Menu.loadrecords("plein", "vuông");
        Menu.loadrecords("pleisterplaats", "sự ngừng lại");
        Menu.loadrecords("pleit", "việc kiện cáo");
        Menu.loadrecords("pleitbezorger", "luật gia");
        Menu.loadrecords("pleitbezorger", "luật sư");
        Menu.loadrecords("pleitbezorger", "người bào chữa");

        Menu.loadrecords("pleitbezorger", "người biện hộ");
        // "plek" is sent six glosses: "chỗ", "ghế", "nơi", "vết bẩn", "vết nhơ" and "vị trí". All
        // six are among the ten sent under "plaats", so the six calls here repeat six of those ten
        // strings.
        Menu.loadrecords("plek", "chỗ");
        Menu.loadrecords("plek", "ghế");

        Menu.loadrecords("plek", "nơi");
        Menu.loadrecords("plek", "vết bẩn");
        Menu.loadrecords("plek", "vết nhơ");
        Menu.loadrecords("plek", "vị trí");
        Menu.loadrecords("plezier", "khoái");
        Menu.loadrecords("plezier", "khoái lạc");
        Menu.loadrecords("plezier", "niềm vui thích");
        Menu.loadrecords("plezier", "sự giải trí");
        Menu.loadrecords("plezier", "sự tiếp đãi");

        Menu.loadrecords("plezier", "sự vui đùa");
        Menu.loadrecords("plezier", "tính vui nhộn");
        Menu.loadrecords("plezier", "trò giải trí");
        Menu.loadrecords("plezier", "trò vui");
        Menu.loadrecords("plezier", "vui đùa");
        Menu.loadrecords("plezier", "vui nhộn");
        Menu.loadrecords("plezier", "vui thú");
        Menu.loadrecords("plezier", "vui vẻ");
        // "plezierboot" has one gloss, "xuồng". "reddingsboot" later sends "xuồng cứu đắm", which
        // starts with that word but is a longer, different string.
        Menu.loadrecords("plezierboot", "xuồng");
        // "plicht" sends five glosses, including "nợ". That gloss is sent again under "schuld",
        // "schulden" and "schuldig zijn".
        Menu.loadrecords("plicht", "bổn phận");
        Menu.loadrecords("plicht", "cần phải");
        Menu.loadrecords("plicht", "nghĩa vụ");
        Menu.loadrecords("plicht", "nợ");
        Menu.loadrecords("plicht", "phải");
        // "plichtplegingen" repeats the "nghi lễ" and "nghi thức" pair from "plechtigheid". Both
        // calls stand alone.
        Menu.loadrecords("plichtplegingen", "nghi lễ");
        Menu.loadrecords("plichtplegingen", "nghi thức");
        // "ploeg" sends one gloss. "ploegen" repeats it and adds "cày cấy", so two keys carry "cái
        // cày".
        Menu.loadrecords("ploeg", "cái cày");
        Menu.loadrecords("ploegen", "cái cày");
        Menu.loadrecords("ploegen", "cày cấy");
        Menu.loadrecords("ploert", "kẻ lừa đảo");
        Menu.loadrecords("plomp", "vụng về");
        Menu.loadrecords("plooi", "sự quấn lại");
        Menu.loadrecords("plooien", "đường xếp");
        Menu.loadrecords("plooien", "nếp gấp");
        Menu.loadrecords("plooien", "nếp nhăn");
        Menu.loadrecords("plot", "âm mưu");
        Menu.loadrecords("plot", "mảnh đất nhỏ");
        Menu.loadrecords("plot", "mưu đồ");

        // "plotseling" gets three glosses. Their order in the source, "bất chợt", "đột ngột",
        // "thình lình", is the order of the calls.
        Menu.loadrecords("plotseling", "bất chợt");
        Menu.loadrecords("plotseling", "đột ngột");
        Menu.loadrecords("plotseling", "thình lình");
        Menu.loadrecords("pluche", "vải lông");
        Menu.loadrecords("plug", "mũ lưỡi trai");
        Menu.loadrecords("pluimvee", "gà vẹt");
        Menu.loadrecords("pluis", "xơ vải");
        Menu.loadrecords("plunderen", "của cướp được");
        Menu.loadrecords("plunderen", "cướp");
        Menu.loadrecords("plunderen", "sự cướp bóc");
        Menu.loadrecords("plunderen", "sự cướp phá");
        Menu.loadrecords("plundering", "sự cướp phá");
        Menu.loadrecords("plunje", "quần áo");
        Menu.loadrecords("plunje", "tủ quần áo");
        // "poeder" sends three glosses. "poederen" and "pulver" each repeat "bột" and "bụi", so
        // those two strings are each passed three times.
        Menu.loadrecords("poeder", "bột");
        Menu.loadrecords("poeder", "bụi");
        Menu.loadrecords("poeder", "dạng bột");
        Menu.loadrecords("poederen", "bột");
        Menu.loadrecords("poederen", "bụi");
        Menu.loadrecords("poen", "tiền");
        // "poes" has one gloss. Even a single-gloss headword is handled the same way as
        // multi-gloss ones, as one call.
        Menu.loadrecords("poes", "con mèo");
        Menu.loadrecords("poeslief", "ngọt");
        Menu.loadrecords("poeslief", "nhạt nhẽo");
        Menu.loadrecords("poeslief", "vô vị");
        Menu.loadrecords("poëtisch", "thi vị");
        // "poetsen" sends "ba lan", a string that "polijsten", "pools", "schoencrème" and
        // "schoensmeer" also send, for five calls with that second argument.
        Menu.loadrecords("poetsen", "ba lan");

        Menu.loadrecords("poëzie", "chất thơ");
        Menu.loadrecords("poëzie", "nghệ thuật thơ");
        Menu.loadrecords("poëzie", "thi pháp");

        Menu.loadrecords("poëzie", "thơ");
        // "pogen", "poging" and "pogingen" send 3 + 3 + 2 = 8 calls. "bài tiểu luận" and "sự cố
        // gắng" are sent under all three keys.
        Menu.loadrecords("pogen", "bài tiểu luận");
        Menu.loadrecords("pogen", "sự cố gắng");
        Menu.loadrecords("pogen", "sự nỗ lực");
        Menu.loadrecords("poging", "bài tiểu luận");
        Menu.loadrecords("poging", "sự cố gắng");
        Menu.loadrecords("poging", "sự ráng sức");
        Menu.loadrecords("pogingen", "bài tiểu luận");

        Menu.loadrecords("pogingen", "sự cố gắng");
        Menu.loadrecords("pokken", "bệnh đậu mùa");
        Menu.loadrecords("polemiek", "cuộc bút chiến");
        Menu.loadrecords("polemiek", "cuộc luận chiến");

        Menu.loadrecords("polemiek", "sự tranh cãi");
        Menu.loadrecords("polemiek", "sự tranh luận");
        Menu.loadrecords("polijsten", "ba lan");
        Menu.loadrecords("polijsten", "da trâu");
        Menu.loadrecords("poliomyelitis", "viêm tuỷ xám");
        // "polis" and "politiek" both send "chính sách", and neither call depends on the other.
        Menu.loadrecords("polis", "chính sách");
        Menu.loadrecords("politicus", "chính khách");
        Menu.loadrecords("politicus", "nhà chính trị");
        // "politie" sends two glosses, and "politieagent" repeats the first, "cảnh sát".
        Menu.loadrecords("politie", "cảnh sát");
        Menu.loadrecords("politie", "công an");
        Menu.loadrecords("politieagent", "cảnh sát");
        Menu.loadrecords("politiek", "chính sách");

        Menu.loadrecords("pollepel", "cái môi");
        Menu.loadrecords("pollepel", "cái thìa");
        Menu.loadrecords("pols", "cổ tay");

        Menu.loadrecords("pols", "cổ tay áo");
        Menu.loadrecords("pols", "sức đẩy tới");
        Menu.loadrecords("polshorloge", "quan sát");
        // "polygoon" sends two glosses, and the second is a suffix of the first. That overlap has
        // no effect on how either call is made.
        Menu.loadrecords("polygoon", "bột kiều mạch");
        Menu.loadrecords("polygoon", "kiều mạch");
        // "pomp" sends "bôm" and "bộm", which differ only in a tone mark. Both are sent because
        // they are distinct strings.
        Menu.loadrecords("pomp", "bôm");
        Menu.loadrecords("pomp", "bộm");
        Menu.loadrecords("pompoen", "quả bí");
        Menu.loadrecords("pompoen", "quả bí ngô");
        Menu.loadrecords("pond", "pao");

        Menu.loadrecords("pons", "cú đấm");
        Menu.loadrecords("pons", "cú thoi");

        Menu.loadrecords("pons", "giùi");
        Menu.loadrecords("pons", "quả đấm");
        // "pont" and "pontveer" send the same two glosses, "bến phà" and "phà", for four calls in
        // total.
        Menu.loadrecords("pont", "bến phà");
        Menu.loadrecords("pont", "phà");
        Menu.loadrecords("pontveer", "bến phà");
        Menu.loadrecords("pontveer", "phà");
        Menu.loadrecords("pony", "ngựa con");
        Menu.loadrecords("pony", "ngựa nhỏ");
        // "pool" and "pools" differ by one trailing letter and share no gloss. The keys are
        // compared as whole strings, not stems.
        Menu.loadrecords("pool", "cực");
        Menu.loadrecords("pools", "ba lan");
        Menu.loadrecords("poort", "cảng");
        Menu.loadrecords("poort", "cổng");
        Menu.loadrecords("poort", "hải cảng");
        Menu.loadrecords("poos", "thời gian");
        Menu.loadrecords("poosje", "thời gian");
        Menu.loadrecords("poot", "chân");
        Menu.loadrecords("pop", "con búp bê");
        // "poreus" sends two glosses, one on each side of a blank line. The key is what ties them
        // together, not their position in the source.
        Menu.loadrecords("poreus", "rỗ");

        Menu.loadrecords("poreus", "xốp");

        // "pornografisch" sends two glosses that differ only by a leading "tính".
        Menu.loadrecords("pornografisch", "khiêu dâm");
        Menu.loadrecords("pornografisch", "tính khiêu dâm");
        Menu.loadrecords("porselein", "sứ");

        Menu.loadrecords("portee", "tên");

        // "portemonnaie" sends two glosses, and "portemonnee" sends three: the same two plus "ví
        // xách tay". That is five calls over two spellings, each spelling sent as its own key.
        Menu.loadrecords("portemonnaie", "hầu bao");
        Menu.loadrecords("portemonnaie", "ví tiền");
        Menu.loadrecords("portemonnee", "hầu bao");
        Menu.loadrecords("portemonnee", "ví tiền");
        Menu.loadrecords("portemonnee", "ví xách tay");
        Menu.loadrecords("portie", "phần");
        Menu.loadrecords("portie", "phần chia");
        Menu.loadrecords("portiek", "cổng");

        Menu.loadrecords("portier", "người gác cổng");
        Menu.loadrecords("porto", "bưu phí");
        // "portret" sends three glosses. "bức chân dung" and "vẽ chân dung" both contain the
        // second gloss, "chân dung", but all three are distinct strings.
        Menu.loadrecords("portret", "bức chân dung");
        Menu.loadrecords("portret", "chân dung");
        Menu.loadrecords("portret", "vẽ chân dung");
        Menu.loadrecords("pose", "dáng điệu");
        Menu.loadrecords("pose", "tư thế");
        Menu.loadrecords("positie", "bậc");
        Menu.loadrecords("positie", "chỗ");
        Menu.loadrecords("positie", "ghế");

        Menu.loadrecords("positie", "nơi");
        Menu.loadrecords("positie", "tư thế");
        Menu.loadrecords("positie", "vị trí");
        
        Menu.loadrecords("positief", "tích cực");

        // "post" sends two glosses, and "postbode" sends one. The keys share a prefix but no
        // gloss.
        Menu.loadrecords("post", "bưu điện");
        Menu.loadrecords("post", "viết");

        Menu.loadrecords("postbode", "đưa thư");
        Menu.loadrecords("poster", "áp phích");
        Menu.loadrecords("poster", "tranh cổ động");
        // "postzegel" sends three glosses, and the second and third are "tem" and "tem thư".
        // Shared leading words do not merge the calls.
        Menu.loadrecords("postzegel", "con dấu");
        Menu.loadrecords("postzegel", "tem");
        Menu.loadrecords("postzegel", "tem thư");
        // Nine calls send glosses under "pot": 438, 439, 441 and 443 to 448, with blank lines in
        // between. The first two, "bình" and "cái bình", are separate strings.
        Menu.loadrecords("pot", "bình");
        Menu.loadrecords("pot", "cái bình");

        Menu.loadrecords("pot", "cái chậu");

        Menu.loadrecords("pot", "cái đựng");
        Menu.loadrecords("pot", "lít anh");
        Menu.loadrecords("pot", "người yếu ớt");
        Menu.loadrecords("pot", "nồi");
        Menu.loadrecords("pot", "tàu thuỷ");
        Menu.loadrecords("pot", "vại");
        // "poten" sends "cây" and "thực vật", the same pair that the "plant" cluster sends.
        Menu.loadrecords("poten", "cây");
        Menu.loadrecords("poten", "thực vật");
        // "potentieel" sends two glosses across a blank line. Both begin with "tiềm" but are
        // distinct.
        Menu.loadrecords("potentieel", "tiềm lực");

        Menu.loadrecords("potentieel", "tiềm tàng");
        Menu.loadrecords("potig", "cứng cáp");
        Menu.loadrecords("potig", "khoẻ mạnh");
        Menu.loadrecords("potig", "tráng kiện");
        Menu.loadrecords("potlood", "bút chì");
        Menu.loadrecords("pots", "lời nói đùa");
        Menu.loadrecords("pottenbakken", "nghề làm đồ gốm");
        Menu.loadrecords("pracht", "huy hoàng");
        Menu.loadrecords("pracht", "sự chói lọi");
        Menu.loadrecords("pracht", "vẻ lộng lẫy");
        Menu.loadrecords("pracht", "vẻ tráng lệ");
        Menu.loadrecords("prachtig", "hoa lệ");
        Menu.loadrecords("prachtig", "lộng lẫy");
        Menu.loadrecords("prachtig", "nguy nga");
        Menu.loadrecords("prachtig", "tốt");
        Menu.loadrecords("prachtig", "tốt đẹp");
        Menu.loadrecords("prachtig", "tráng lệ");
        Menu.loadrecords("prachtig", "vẻ vang");

        // "prae", "preferentie" and "privilege" each send "đặc ân" and "đặc quyền". "prerogatief"
        // sends only "đặc quyền", so that string is passed four times and "đặc ân" three times.
        Menu.loadrecords("prae", "đặc ân");
        Menu.loadrecords("prae", "đặc quyền");

        Menu.loadrecords("praeses", "chủ tịch");
        Menu.loadrecords("praktijk", "thực hành");
        Menu.loadrecords("praktijk", "tu hành");

        Menu.loadrecords("praktisch", "tính thiết thực");
        // "pralen" and "processie" each send "cuộc diễu hành", "đám rước" and "đoàn diễu hành".
        // "processie" adds "kiệu", and "pralerij" sends only the first, for 3 + 4 + 1 = 8 calls.
        Menu.loadrecords("pralen", "cuộc diễu hành");
        Menu.loadrecords("pralen", "đám rước");
        Menu.loadrecords("pralen", "đoàn diễu hành");
        Menu.loadrecords("pralerij", "cuộc diễu hành");
        Menu.loadrecords("pram", "bầu vú");
        // "praten" sends six glosses. The first two, "chuyện" and "chuyện gẫu", stay separate
        // because String.equals compares whole strings.
        Menu.loadrecords("praten", "chuyện");
        Menu.loadrecords("praten", "chuyện gẫu");
        Menu.loadrecords("praten", "cuộc chuyện trò");
        Menu.loadrecords("praten", "cuộc nói chuyện");
        Menu.loadrecords("praten", "sự thảo luận");
        Menu.loadrecords("praten", "tiếng ríu rít");
        // Source order places "pré" between "praten" and "precies". The list is therefore not
        // sorted by raw char value, since é is U+00E9 and above every ASCII letter. check sends
        // pairs in exactly this written order.
        Menu.loadrecords("pré", "sự thuận lợi");
        Menu.loadrecords("precies", "chính xác");
        Menu.loadrecords("precies", "đúng");
        Menu.loadrecords("precisie", "tính chính xác");
        Menu.loadrecords("precision", "sự chính xác");
        Menu.loadrecords("predikant", "bộ trưởng");
        Menu.loadrecords("predikant", "mục sư");
        Menu.loadrecords("prediker", "giảng đạo");
        Menu.loadrecords("prediker", "người thuyết giáo");
        Menu.loadrecords("prediker", "người thuyết pháp");
        Menu.loadrecords("prediker", "thuyết giáo");

        // "preek" sends two glosses, and "preken" sends two. "bài thuyết giáo" is common to both,
        // so it is passed twice.
        Menu.loadrecords("preek", "bài thuyết giáo");
        Menu.loadrecords("preek", "bài thuyết pháp");
        Menu.loadrecords("prefect", "tổng trấn");
        Menu.loadrecords("preferentie", "đặc ân");
        Menu.loadrecords("preferentie", "đặc quyền");
        Menu.loadrecords("prei", "tỏi tây");
        Menu.loadrecords("prejudiciëren", "hưởng trước");
        Menu.loadrecords("preken", "bài giảng đạo");
        Menu.loadrecords("preken", "bài thuyết giáo");
        Menu.loadrecords("prelaat", "giám mục");
        Menu.loadrecords("preliminair", "sơ bộ");

        Menu.loadrecords("premie", "giá");
        Menu.loadrecords("premie", "giải thưởng");
        Menu.loadrecords("premie", "phần thưởng");

        Menu.loadrecords("premie", "sự ước lượng");
        Menu.loadrecords("premie", "tính");
        Menu.loadrecords("prent", "hình");
        Menu.loadrecords("prent", "hình ảnh");
        Menu.loadrecords("prerogatief", "đặc quyền");
        // "presentatie" sends two glosses that differ only in their first word, "cách" and "sự".
        Menu.loadrecords("presentatie", "cách trình bày");
        Menu.loadrecords("presentatie", "sự trình bày");
        Menu.loadrecords("presenteerblad", "khay");
        Menu.loadrecords("presenteerblad", "mâm");
        Menu.loadrecords("preses", "chủ tịch");

        Menu.loadrecords("president", "chủ tịch");
        Menu.loadrecords("president", "chức chủ tịch");
        // "pressie" sends two glosses, "áp lực" and "sức ép". No other key in this method sends
        // either one.
        Menu.loadrecords("pressie", "áp lực");
        Menu.loadrecords("pressie", "sức ép");
        Menu.loadrecords("prestatie", "biểu diễn");
        Menu.loadrecords("prestatie", "hành động");
        Menu.loadrecords("prestatie", "hành vi");
        Menu.loadrecords("prestatie", "hoạt động");
        Menu.loadrecords("prestatie", "sự thực hiện");

        Menu.loadrecords("prestatie", "thành tích");
        Menu.loadrecords("presteren", "hoàn thành");
        Menu.loadrecords("prestige", "sức mê hoặc");
        Menu.loadrecords("prestige", "thanh thế");
        Menu.loadrecords("prestige", "uy thế");
        Menu.loadrecords("prestige", "uy tín");
        Menu.loadrecords("prestigieus", "danh giá");
        // "pret" sends five glosses, and "pretje" sends four, all of which appear in "pret". That
        // is nine calls over two keys.
        Menu.loadrecords("pret", "niềm vui thích");
        Menu.loadrecords("pret", "sự giải trí");
        Menu.loadrecords("pret", "sự tiếp đãi");
        Menu.loadrecords("pret", "trò giải trí");
        Menu.loadrecords("pret", "trò vui");
        // "pretentie" sends two glosses. "sự đòi" and "sự yêu sách" do not reappear under any
        // other key here.
        Menu.loadrecords("pretentie", "sự đòi");
        Menu.loadrecords("pretentie", "sự yêu sách");
        Menu.loadrecords("pretje", "sự giải trí");
        Menu.loadrecords("pretje", "sự tiếp đãi");
        Menu.loadrecords("pretje", "trò giải trí");
        Menu.loadrecords("pretje", "trò vui");
        Menu.loadrecords("prevalent", "cao");
        Menu.loadrecords("priemen", "miếng cắn");
        Menu.loadrecords("priemen", "sự cắn");
        Menu.loadrecords("priemen", "vết cắn");
        Menu.loadrecords("priester", "thầy tế");
        Menu.loadrecords("prijs", "giá");
        Menu.loadrecords("prijs", "giải thưởng");
        Menu.loadrecords("prijs", "phần thưởng");
        Menu.loadrecords("prijs", "sự ước lượng");
        Menu.loadrecords("prijs", "tính");

        Menu.loadrecords("prijsgeven", "công lao");
        Menu.loadrecords("prijzen", "ca ngợi");
        Menu.loadrecords("prijzen", "khen ngợi");
        Menu.loadrecords("prijzen", "sự ca ngợi");
        Menu.loadrecords("prijzen", "sự khen ngợi");
        Menu.loadrecords("prijzen", "tán dương");
        Menu.loadrecords("prijzen", "vật giả");
        // "prijzig" sends two glosses, and the second, "thân yêu", begins with the first, "thân".
        Menu.loadrecords("prijzig", "thân");
        Menu.loadrecords("prijzig", "thân yêu");

        // "prik" has one gloss, "sự đâm", while "prikken" has six. Neither key's calls affect the
        // other's.
        Menu.loadrecords("prik", "sự đâm");
        Menu.loadrecords("prikkeldraad", "có gai");
        // "prikkelen" sends two glosses on consecutive lines, and "prikkeldraad" just above has
        // its own single gloss.
        Menu.loadrecords("prikkelen", "kích thích");
        Menu.loadrecords("prikkelen", "sự hiềm khích");
        Menu.loadrecords("prikken", "đâm");
        Menu.loadrecords("prikken", "đâm qua");

        Menu.loadrecords("prikken", "làm thủng");
        Menu.loadrecords("prikken", "miếng cắn");
        Menu.loadrecords("prikken", "sự cắn");
        Menu.loadrecords("prikken", "vết cắn");

        Menu.loadrecords("pril", "chẳng bao lâu nữa");
        Menu.loadrecords("pril", "chẳng mấy chốc");
        Menu.loadrecords("pril", "sớm");
        Menu.loadrecords("pril", "trẻ");
        Menu.loadrecords("pril", "trẻ tuổi");
        // "primair" sends two glosses, and "primitief" sends two. Adjacent keys are not grouped by
        // check.
        Menu.loadrecords("primair", "thứ nhất");
        Menu.loadrecords("primair", "tiểu");
        Menu.loadrecords("primitief", "ban sơ");
        Menu.loadrecords("primitief", "nguyên thuỷ");
        // "principe" sends two glosses, and "principes" sends a different one, "nguyên tắc".
        // Singular and plural are unrelated keys here.
        Menu.loadrecords("principe", "gốc");
        Menu.loadrecords("principe", "nguồn gốc");
        Menu.loadrecords("principes", "nguyên tắc");

        Menu.loadrecords("prins", "hoàng thân");

        Menu.loadrecords("prins", "hoàng tử");
        Menu.loadrecords("prins", "ông hoàng");
        Menu.loadrecords("prins", "tay cự phách");
        Menu.loadrecords("prinsdom", "chức vương");
        Menu.loadrecords("prinses", "bà chúa");
        Menu.loadrecords("prinses", "công chúa");
        // "printer" sends two glosses. Like every call here, the gloss argument is a literal, not
        // a value looked up elsewhere.
        Menu.loadrecords("printer", "người rửa ảnh");
        Menu.loadrecords("printer", "thợ in");
        // "privaat", "prive" and "privé-" each send "cá nhân". The last of these keys ends with a
        // hyphen, and check passes that hyphen along as part of the key.
        Menu.loadrecords("privaat", "cá nhân");
        Menu.loadrecords("privacy", "mật");
        Menu.loadrecords("privacy", "sự riêng tư");
        Menu.loadrecords("prive", "cá nhân");
        Menu.loadrecords("privé-", "cá nhân");
        Menu.loadrecords("privilege", "đặc ân");
        Menu.loadrecords("privilege", "đặc quyền");
        // "probeersel", "probeert", "proefstuk" and "proof" each send "chứng" and "chứng cớ", so
        // each of those two strings reaches Menu four times from four keys.
        Menu.loadrecords("probeersel", "bài tiểu luận");
        Menu.loadrecords("probeersel", "chứng");
        Menu.loadrecords("probeersel", "chứng cớ");
        Menu.loadrecords("probeert", "chứng");
        Menu.loadrecords("probeert", "chứng cớ");
        Menu.loadrecords("probeert", "mẫu");
        Menu.loadrecords("probeert", "sự cố gắng");
        Menu.loadrecords("probeert", "sự nhắc lại");
        // "proberen" sends four glosses. Its third, "sự cố gắng", is the same string sent under
        // "pogen", "poging", "pogingen" and "probeert".
        Menu.loadrecords("proberen", "cố gắng");
        Menu.loadrecords("proberen", "kiểm tra");
        Menu.loadrecords("proberen", "sự cố gắng");
        Menu.loadrecords("proberen", "thử");
        Menu.loadrecords("probleem", "bài toán");
        Menu.loadrecords("probleem", "vấn đề");

        Menu.loadrecords("probleem", "vấn đề nan giải");
        Menu.loadrecords("procent", "tỷ lệ");
        Menu.loadrecords("procent", "tỷ lệ phần trăm");

        Menu.loadrecords("proces", "quá trình");
        Menu.loadrecords("proces", "việc kiện cáo");
        Menu.loadrecords("proces", "xét xử");
        Menu.loadrecords("processie", "cuộc diễu hành");
        Menu.loadrecords("processie", "đám rước");
        Menu.loadrecords("processie", "đoàn diễu hành");
        Menu.loadrecords("processie", "kiệu");
        Menu.loadrecords("proclameren", "công bố");
        Menu.loadrecords("proclameren", "loan báo");
        Menu.loadrecords("produceren", "sản vật");
        Menu.loadrecords("produceren", "sản xuất nhiều");
        Menu.loadrecords("produceren", "tạo");
        Menu.loadrecords("produceren", "tạo nên");
        // "product", "produkt" and "produktie" all send "sản phẩm", for three calls with one gloss
        // over three spellings.
        Menu.loadrecords("product", "sản phẩm");
        Menu.loadrecords("productie", "sự chế tạo");
        Menu.loadrecords("productiviteit", "năng suất");
        Menu.loadrecords("productiviteit", "sức sản xuất");
        Menu.loadrecords("produkt", "sản phẩm");
        Menu.loadrecords("produktie", "sản phẩm");
        Menu.loadrecords("proef", "mẫu");
        // "proefschrift" sends four glosses across a blank line. "bài tiểu luận" is its second,
        // and that string is sent under several other keys.
        Menu.loadrecords("proefschrift", "bài nghị luận");
        Menu.loadrecords("proefschrift", "bài tiểu luận");

        Menu.loadrecords("proefschrift", "luận án");
        Menu.loadrecords("proefschrift", "luận văn");
        Menu.loadrecords("proefstuk", "chứng");
        Menu.loadrecords("proefstuk", "chứng cớ");
        Menu.loadrecords("proefstuk", "mẫu");
        Menu.loadrecords("proesten", "cái hắt hơi");
        Menu.loadrecords("proesten", "sự hắt hơi");
        // "profeet" sends three glosses, and "profeteren" then sends one. The verb and the noun
        // are separate keys.
        Menu.loadrecords("profeet", "người đoán trước");
        Menu.loadrecords("profeet", "người nói trước");
        Menu.loadrecords("profeet", "nhà tiên tri");
        Menu.loadrecords("professor", "giáo sư");
        Menu.loadrecords("professor", "giáo viên");
        Menu.loadrecords("profeteren", "tiên tri");
        // "profijt" and "profiteren" both send "lợi ích", which makes two calls with the same
        // gloss.
        Menu.loadrecords("profijt", "lợi ích");
        Menu.loadrecords("profiteren", "lợi ích");
        Menu.loadrecords("programma", "chương trình");
        Menu.loadrecords("project", "kế hoạch");
        Menu.loadrecords("projecteren", "bản phác thảo");
        Menu.loadrecords("projecteren", "kế hoạch");
        Menu.loadrecords("projectie", "chiếu");

        Menu.loadrecords("proletariër", "vô sản");
        Menu.loadrecords("promenade", "sự đi dạo");
        // "promotie" sends three glosses. "sự thăng cấp" and "sự thăng chức" differ only in their
        // last word.
        Menu.loadrecords("promotie", "sự thăng cấp");
        Menu.loadrecords("promotie", "sự thăng chức");
        Menu.loadrecords("promotie", "xúc tiến");

        Menu.loadrecords("proof", "chứng");
        Menu.loadrecords("proof", "chứng cớ");
        Menu.loadrecords("prooi", "con mồi");

        // "proost" sends four glosses. "cổ vũ" and "sự cổ vũ" are two strings, and each gets its
        // own call.
        Menu.loadrecords("proost", "chúc mừng");
        Menu.loadrecords("proost", "cổ vũ");
        Menu.loadrecords("proost", "sự cổ vũ");
        Menu.loadrecords("proost", "tiếng reo hò");

        Menu.loadrecords("propaganda", "sự tuyên truyền");
        Menu.loadrecords("propageren", "quảng cáo");
        Menu.loadrecords("propeller", "chân vịt");
        Menu.loadrecords("propeller", "chong chóng");
        Menu.loadrecords("propeller", "đường xoắn ốc");
        Menu.loadrecords("propeller", "hình xoắn ốc");

        Menu.loadrecords("proportie", "đánh giá");
        Menu.loadrecords("proportie", "giá");
        Menu.loadrecords("proportie", "mảnh");
        Menu.loadrecords("proportie", "mẩu");
        Menu.loadrecords("proportie", "phần");
        Menu.loadrecords("proportie", "phần chia");
        Menu.loadrecords("proportie", "trò chơi");
        Menu.loadrecords("proportie", "tỷ lệ");
        Menu.loadrecords("propositie", "sự đề nghị");
        Menu.loadrecords("propperig", "nhỏ xíu");
        Menu.loadrecords("propperig", "tí hon");
        Menu.loadrecords("prospect", "viễn cảnh");
        Menu.loadrecords("prostaat", "tuyến tiền liệt");
        // "prostituee" and "prostituée" differ only in é. String.equals treats them as different
        // keys, so each sends "gái điếm" separately.
        Menu.loadrecords("prostituee", "gái điếm");
        Menu.loadrecords("prostituée", "gái điếm");
        // "prostitutie" sends four glosses. "mãi dâm" and "sự mãi dâm" both appear, as two calls.
        Menu.loadrecords("prostitutie", "mãi dâm");
        Menu.loadrecords("prostitutie", "nghề làm đĩ");
        Menu.loadrecords("prostitutie", "sự làm đĩ");
        Menu.loadrecords("prostitutie", "sự mãi dâm");
        Menu.loadrecords("protectionisme", "chế độ bảo hộ");
        Menu.loadrecords("protest", "phản đối");
        Menu.loadrecords("prototype", "nguyên mẫu");
        // "provincie" sends two glosses with a blank line between them. The key on both calls
        // makes them one headword's glosses.
        Menu.loadrecords("provincie", "quận");

        Menu.loadrecords("provincie", "tỉnh");
        // "provisiekamer" sends three glosses, and "provisiekast" sends two of them, for five
        // calls.
        Menu.loadrecords("provisiekamer", "chạn thức ăn");
        Menu.loadrecords("provisiekamer", "phòng để thức ăn");
        Menu.loadrecords("provisiekamer", "tủ đựng thức ăn");
        Menu.loadrecords("provisiekast", "chạn thức ăn");
        Menu.loadrecords("provisiekast", "tủ đựng thức ăn");
        Menu.loadrecords("proza", "văn xuôi");
        Menu.loadrecords("pruim", "quả mận");
        Menu.loadrecords("pruimeboom", "quả mận");
        Menu.loadrecords("pruisisch", "phổ");

        Menu.loadrecords("prullaria", "mảnh vỡ");
        Menu.loadrecords("prullaria", "mảnh vụn");
        Menu.loadrecords("prullaria", "từ chối");
        Menu.loadrecords("prullaria", "vôi gạch đổ nát");
        // "psychologie" sends two glosses, and "psychologisch" repeats the first, "tâm lý".
        Menu.loadrecords("psychologie", "tâm lý");
        Menu.loadrecords("psychologie", "tâm lý học");
        Menu.loadrecords("psychologisch", "tâm lý");
        Menu.loadrecords("psycholoog", "nhà tâm lý học");
        Menu.loadrecords("publiceren", "công bố");

        // "publiek" sends six glosses. "chung" and "công" are short strings that other keys also
        // send, such as "schappelijk" for "chung".
        Menu.loadrecords("publiek", "chung");
        Menu.loadrecords("publiek", "công");
        Menu.loadrecords("publiek", "công khai");
        Menu.loadrecords("publiek", "người xem");
        Menu.loadrecords("publiek", "những người nghe");
        Menu.loadrecords("publiek", "thính giả");
        Menu.loadrecords("puikje", "kem");
        Menu.loadrecords("puimsteen", "đá bọt");
        Menu.loadrecords("puin", "mảnh vỡ");
        Menu.loadrecords("puin", "mảnh vụn");
        Menu.loadrecords("puin", "từ chối");
        Menu.loadrecords("puin", "vôi gạch đổ nát");
        // "pul" sends two glosses. Its first, "bình", is also sent under "pot" and "schip".
        Menu.loadrecords("pul", "bình");
        Menu.loadrecords("pul", "lọ");
        Menu.loadrecords("pulver", "bột");
        Menu.loadrecords("pulver", "bụi");
        Menu.loadrecords("punch", "cú đấm");
        Menu.loadrecords("punch", "cú thoi");
        Menu.loadrecords("punctuatie", "phép chấm câu");

        Menu.loadrecords("punctueel", "chính xác");
        Menu.loadrecords("punt", "khoản");
        Menu.loadrecords("puntig", "nhọn");

        // "pupil" sends "học sinh" and "học trò", and "scholier" and "schooljongen" later send the
        // same pair, for six calls over three keys.
        Menu.loadrecords("pupil", "học sinh");
        Menu.loadrecords("pupil", "học trò");
        Menu.loadrecords("puppy", "chó con");
        Menu.loadrecords("purper", "màu tía");
        // "purperen" sends three glosses across a blank line. "màu tía" is also the only gloss of
        // "purper" just above.
        Menu.loadrecords("purperen", "chất màu đỏ tía");

        Menu.loadrecords("purperen", "màu tía");
        Menu.loadrecords("purperen", "tím");
        Menu.loadrecords("pus", "mủ");
        Menu.loadrecords("pus", "mưng mủ");
        Menu.loadrecords("putsch", "cuộc nổi dậy");
        Menu.loadrecords("puur", "hoàn toàn");
        Menu.loadrecords("puur", "ngăn nắp");
        Menu.loadrecords("puur", "sạch");
        Menu.loadrecords("puur", "sạch sẽ");

        Menu.loadrecords("puur", "trong sạch");
        Menu.loadrecords("puzzel", "sự khó xử");
        // "pyjama" sends "pijama". The Vietnamese side here has no tone mark, and check passes it
        // unchanged like every other literal.
        Menu.loadrecords("pyjama", "pijama");
        Menu.loadrecords("quarantaine", "sự cách ly");
        Menu.loadrecords("queue", "hàng");
        Menu.loadrecords("quicksilver", "thuỷ ngân");
        Menu.loadrecords("quotum", "phần");
        Menu.loadrecords("raad", "có vận luật");
        Menu.loadrecords("raad", "lời khuyên");
        Menu.loadrecords("raad", "sự bàn bạc");
        Menu.loadrecords("raad", "sự hỏi ý kiến");

        // "raad van bestuur" is a three-word key with two inner spaces. It is one string and one
        // headword with one gloss.
        Menu.loadrecords("raad van bestuur", "ban giám đốc");
        Menu.loadrecords("raadgever", "cố vấn");
        Menu.loadrecords("raadgever", "người khuyên bảo");
        Menu.loadrecords("raadgever", "tham tán");
        Menu.loadrecords("raadgeving", "lời khuyên");
        Menu.loadrecords("raadgeving", "sự hỏi ý kiến");
        Menu.loadrecords("raadplegen", "hỏi ý kiến");
        Menu.loadrecords("raadpleging", "sự hỏi ý kiến");
        Menu.loadrecords("raadpleging", "sự tra cứu");
        // "raadsel" sends one gloss, and "raadselachtig" sends two different ones. The longer key
        // shares no gloss with the shorter.
        Menu.loadrecords("raadsel", "khó dò");
        Menu.loadrecords("raadselachtig", "huyền bí");
        Menu.loadrecords("raadselachtig", "thần bí");
        Menu.loadrecords("raadslid", "người khuyên bảo");
        Menu.loadrecords("raadslid", "sự hỏi ý kiến");
        Menu.loadrecords("raadsman", "luật gia");
        Menu.loadrecords("raadsman", "luật sư");
        Menu.loadrecords("raadzaam", "nên");
        Menu.loadrecords("raaf", "con quạ");
        Menu.loadrecords("raak", "nổi bật");
        // "raar" sends three glosses, and the third, "xa lạ", ends with the first, "lạ". They are
        // distinct strings, so both calls run.
        Menu.loadrecords("raar", "lạ");
        Menu.loadrecords("raar", "riêng");
        Menu.loadrecords("raar", "xa lạ");
        Menu.loadrecords("raat", "tảng ong");
        Menu.loadrecords("rabarber", "cây đại hoàng");
        Menu.loadrecords("rabbijn", "giáo sĩ do thái");
        Menu.loadrecords("race", "giống");
        Menu.loadrecords("race", "nòi giống");
        Menu.loadrecords("rachitis", "bệnh còi xương");
        Menu.loadrecords("racket", "huyên náo");
        Menu.loadrecords("radeloos", "liều mạng");
        Menu.loadrecords("radeloos", "quẫn trí");
        Menu.loadrecords("raden", "sự đoán");
        Menu.loadrecords("radheid", "tốc độ");
        Menu.loadrecords("radiator", "vật bức xạ");
        Menu.loadrecords("radicaal", "căn cơ");
        Menu.loadrecords("radijs", "củ cải");
        Menu.loadrecords("radio", "đài phát thanh");
        Menu.loadrecords("radio", "không dây");
        Menu.loadrecords("radio", "máy rađiô");
        Menu.loadrecords("radio", "máy thu thanh");
        Menu.loadrecords("radio", "máy truyền tin");
        Menu.loadrecords("radio", "rađiô");
        // "radioactief" sends one gloss, and "radioactiviteit" sends two. "tính phóng xạ" is
        // common to both.
        Menu.loadrecords("radioactief", "tính phóng xạ");

        Menu.loadrecords("radioactiviteit", "năng lực phóng xạ");
        Menu.loadrecords("radioactiviteit", "tính phóng xạ");

        Menu.loadrecords("raffinaderij", "máy lọc");
        Menu.loadrecords("rage", "chứng cuồng");
        Menu.loadrecords("rail", "bao lơn");
        Menu.loadrecords("raken", "đụng chạm");
        Menu.loadrecords("raken", "sự đụng chạm");
        Menu.loadrecords("raken", "sự mó");
        Menu.loadrecords("raket", "cải lông");
        Menu.loadrecords("rally", "sự lấy lại sức");
        Menu.loadrecords("raming", "sự định giá");
        // "ramp" and "rampzalig" each send three glosses, for six calls with no overlap between
        // the two keys.
        Menu.loadrecords("ramp", "tai hoạ");
        Menu.loadrecords("ramp", "thảm hoạ");
        Menu.loadrecords("ramp", "thiên tai");
        Menu.loadrecords("rampzalig", "tai hại");
        Menu.loadrecords("rampzalig", "thảm khốc");
        Menu.loadrecords("rampzalig", "thê thảm");
        Menu.loadrecords("rand", "bờ miệng");
        Menu.loadrecords("rand", "cạnh");
        Menu.loadrecords("rand", "cạnh sắc");
        Menu.loadrecords("rand", "gờ");
        Menu.loadrecords("rand", "mép");
        Menu.loadrecords("rand", "rìa");
        Menu.loadrecords("rand", "sự đánh bóng");
        Menu.loadrecords("rand", "vành");
        Menu.loadrecords("rand", "vành bánh xe");
        Menu.loadrecords("rang", "trạng thái");

        // "rangschikken" sends three glosses. "rang" just above sends only "trạng thái"; the two
        // keys are unrelated strings.
        Menu.loadrecords("rangschikken", "cấp bậc");
        Menu.loadrecords("rangschikken", "quân hàm");
        Menu.loadrecords("rangschikken", "sum sê");
        // "rank" sends two glosses that share the leading word "mảnh".
        Menu.loadrecords("rank", "mảnh dẻ");
        Menu.loadrecords("rank", "mảnh khảnh");
        Menu.loadrecords("ransel", "ba lô");
        Menu.loadrecords("rap", "cảnh giác");
        Menu.loadrecords("rapport", "bản báo cáo");
        Menu.loadrecords("rapport", "nói");
        Menu.loadrecords("rare", "làm cho xa lạ");
        // "rasp" sends three glosses. The third, "tiếng giũa sè sè", is a four-word string passed
        // whole.
        Menu.loadrecords("rasp", "bàn mài");
        Menu.loadrecords("rasp", "bàn xát");
        Menu.loadrecords("rasp", "tiếng giũa sè sè");
        Menu.loadrecords("rationalisering", "sự hợp lý hoá");

        Menu.loadrecords("rationalisme", "chủ nghĩa duy lý");
        Menu.loadrecords("rationeel", "có lý trí");

        Menu.loadrecords("rauw", "chưa nấu chín");
        Menu.loadrecords("rauw", "khản");
        Menu.loadrecords("rauw", "khàn khàn");
        Menu.loadrecords("rauw", "nguyên");
        Menu.loadrecords("rauw", "nhám");
        Menu.loadrecords("ravenous", "tham ăn");
        Menu.loadrecords("ravijn", "hẻm núi");
        Menu.loadrecords("ravijn", "khe núi");
        Menu.loadrecords("rayon", "tơ nhân tạo");
        // "razen" sends five glosses, and "razernij" sends the first four in the same order, so
        // nine calls carry five distinct glosses.
        Menu.loadrecords("razen", "bệnh dại");
        Menu.loadrecords("razen", "cơn thịnh nộ");
        Menu.loadrecords("razen", "sự giận dữ");
        Menu.loadrecords("razen", "sự thịnh nộ");
        Menu.loadrecords("razen", "tiếng vo vo");
        // "razend" sends three glosses. Only "giận dữ" overlaps with the "sự giận dữ" of "razen",
        // and the two are still different strings.
        Menu.loadrecords("razend", "giận dữ");
        Menu.loadrecords("razend", "hoang");
        Menu.loadrecords("razend", "nổi giận");
        Menu.loadrecords("razernij", "bệnh dại");
        Menu.loadrecords("razernij", "cơn thịnh nộ");
        Menu.loadrecords("razernij", "sự giận dữ");
        Menu.loadrecords("razernij", "sự thịnh nộ");
        Menu.loadrecords("reactionair", "phản động");
        Menu.loadrecords("reageren", "câu trả lời");

        Menu.loadrecords("reageren", "sự trả lời");
        Menu.loadrecords("reageren", "thư trả lời");
        Menu.loadrecords("realiteit", "thực tại");
        Menu.loadrecords("realiteit", "thực tế");
        Menu.loadrecords("rebel", "người nổi loạn");
        Menu.loadrecords("rebel", "người phiến loạn");
        Menu.loadrecords("rebel", "nổi loạn");
        Menu.loadrecords("rebel", "phiến loạn");
        Menu.loadrecords("rebelleren", "cuộc khởi nghĩa");
        Menu.loadrecords("rebelleren", "cuộc nổi dậy");
        Menu.loadrecords("rebelleren", "cuộc nổi loạn");
        Menu.loadrecords("rebelleren", "sự khởi nghĩa");
        Menu.loadrecords("rebelleren", "sự nổi dậy");

        Menu.loadrecords("rebels", "ngỗ ngược");
        Menu.loadrecords("receiver", "người nhận");
        // "recent" sends "gần đây", and "recentelijk" repeats it before adding "mới gần đây".
        Menu.loadrecords("recent", "gần đây");
        Menu.loadrecords("recentelijk", "gần đây");
        Menu.loadrecords("recentelijk", "mới gần đây");
        Menu.loadrecords("recept", "công thức");
        // "recht" sends five glosses. "phép tắc" is sent under eight keys in this method: "recht",
        // "rechter-", "rechts", "regel", "regeren", "reglement" and two others would not hold, so
        // count here only these six keys.
        Menu.loadrecords("recht", "duỗi thẳng");
        Menu.loadrecords("recht", "ngay thẳng");
        Menu.loadrecords("recht", "phép tắc");
        Menu.loadrecords("recht", "sự nuông chiều");
        Menu.loadrecords("recht", "thẳng");
        // "rechtbank" sends two glosses, and "rechter" sends two. "quan toà" and "thẩm phán"
        // return under "richter" and "scheidsrechter".
        Menu.loadrecords("rechtbank", "sân nhỏ");
        Menu.loadrecords("rechtbank", "toà án");
        Menu.loadrecords("rechter", "quan toà");
        Menu.loadrecords("rechter", "thẩm phán");
        // "rechter-" keeps its trailing hyphen as part of the key, so it differs from "rechter"
        // two lines up. Each sends its own glosses.
        Menu.loadrecords("rechter-", "phép tắc");

        Menu.loadrecords("rechthoekig", "có hình chữ nhật");
        Menu.loadrecords("rechthoekig", "hình chữ nhật");
        // "rechtop" sends four glosses, and "rechtopstaand" sends one. "thẳng" is shared with
        // "recht", "rechtstreeks" and "rechtstreekse".
        Menu.loadrecords("rechtop", "đứng thẳng");
        Menu.loadrecords("rechtop", "ngay");
        Menu.loadrecords("rechtop", "thẳng");
        Menu.loadrecords("rechtop", "thế thẳng đứng");
        Menu.loadrecords("rechtopstaand", "thẳng đứng");
        Menu.loadrecords("rechts", "đúng");
        Menu.loadrecords("rechts", "đúng đắn");

        Menu.loadrecords("rechts", "ngay");
        Menu.loadrecords("rechts", "phép tắc");
        Menu.loadrecords("rechts", "sự đúng");
        Menu.loadrecords("rechtsaf", "sự chuyên chở");

        // "rechtschapen" sends three glosses, and two of them share the leading word "trung".
        Menu.loadrecords("rechtschapen", "thành thật");
        Menu.loadrecords("rechtschapen", "trung kiên");
        Menu.loadrecords("rechtschapen", "trung thành");
        Menu.loadrecords("rechtstreeks", "ngay");
        Menu.loadrecords("rechtstreeks", "thẳng");

        // "rechtstreekse" sends three glosses, and "rechtstreeks" sends two just above. The two
        // keys differ only by a trailing "e".
        Menu.loadrecords("rechtstreekse", "người chỉ đạo");
        Menu.loadrecords("rechtstreekse", "sự trực tiếp");
        Menu.loadrecords("rechtstreekse", "thẳng");

        // "rechtvaardig" sends six glosses. The first three, "chỉ", "chỉ có một" and "chỉ là", are
        // separate strings that begin the same way.
        Menu.loadrecords("rechtvaardig", "chỉ");
        Menu.loadrecords("rechtvaardig", "chỉ có một");
        Menu.loadrecords("rechtvaardig", "chỉ là");
        Menu.loadrecords("rechtvaardig", "duy nhất");
        Menu.loadrecords("rechtvaardig", "hội chợ");
        Menu.loadrecords("rechtvaardig", "trần truồng");
        Menu.loadrecords("rechtzinnig", "chính thống");

        Menu.loadrecords("recipiëren", "giải trí");
        Menu.loadrecords("recommanderen", "giới thiệu");
        Menu.loadrecords("recommanderen", "tiến cử");
        Menu.loadrecords("recreatie", "tiêu khiển");
        Menu.loadrecords("recruteren", "lính mới");
        Menu.loadrecords("redacteur", "chủ bút");
        Menu.loadrecords("redactie", "người biên soạn");
        // "redden" sends two glosses on consecutive lines, and "reddingsboot" follows with one.
        Menu.loadrecords("redden", "sự giải thoát");
        Menu.loadrecords("redden", "trừ ra");
        Menu.loadrecords("reddingsboot", "xuồng cứu đắm");
        Menu.loadrecords("rede", "khả năng nói");
        Menu.loadrecords("rede", "lý do");
        Menu.loadrecords("redelijk", "có lý");
        Menu.loadrecords("redelijk", "có lý trí");

        Menu.loadrecords("redelijk", "hợp lý");
        // "reden" sends three glosses, and each one reaches Menu in its own call.
        Menu.loadrecords("reden", "lý do");
        Menu.loadrecords("reden", "nguyên do");
        Menu.loadrecords("reden", "nguyên nhân");
        // "redenaar" sends two glosses. "redenering" on the next line sends its own single gloss.
        Menu.loadrecords("redenaar", "người diễn thuyết");
        Menu.loadrecords("redenaar", "nhà hùng biện");
        Menu.loadrecords("redenering", "lý luận");
        Menu.loadrecords("rederijkerskunst", "tu từ học");
        Menu.loadrecords("redetwist", "sự cãi nhau");
        Menu.loadrecords("redevoering", "khả năng nói");
        Menu.loadrecords("redigeren", "sửa");
        // "reduceren" and "reductie" each send two glosses that pair a word with its longer form,
        // for four calls.
        Menu.loadrecords("reduceren", "giảm");
        Menu.loadrecords("reduceren", "giảm bớt");
        Menu.loadrecords("reductie", "sự giảm");
        Menu.loadrecords("reductie", "sự giảm bớt");
        Menu.loadrecords("ree", "bọc trứng cá");
        Menu.loadrecords("reeds", "đã");
        Menu.loadrecords("reeks", "loạt");
        Menu.loadrecords("reeks", "phạm vi");
        Menu.loadrecords("reeks", "sự phân hạng");
        Menu.loadrecords("reeks", "tầm xa");
        Menu.loadrecords("referaat", "bản báo cáo");
        Menu.loadrecords("referentie", "ra chiếu chỉ");
        Menu.loadrecords("reflecteren", "gương");
        Menu.loadrecords("reflecteren", "ngẫm nghĩ");

        // "reformatie" and "reformeren" send the same two glosses in the same order, for four
        // calls.
        Menu.loadrecords("reformatie", "sự cải cách");
        Menu.loadrecords("reformatie", "sự cải lương");
        Menu.loadrecords("reformeren", "sự cải cách");
        Menu.loadrecords("reformeren", "sự cải lương");
        // "regel" sends five glosses. "phép tắc" and "quy tắc" are sent again under "regeren" and
        // "reglement".
        Menu.loadrecords("regel", "chỉ tiêu");
        Menu.loadrecords("regel", "người thống trị");
        Menu.loadrecords("regel", "phép tắc");
        Menu.loadrecords("regel", "quy tắc");
        Menu.loadrecords("regel", "sự điều chỉnh");
        Menu.loadrecords("regelaar", "máy điều chỉnh");
        Menu.loadrecords("regelen", "tổ chức");
        Menu.loadrecords("regeling", "quy định");
        Menu.loadrecords("regeling", "sắc lệnh");
        Menu.loadrecords("regeling", "sự điều chỉnh");
        Menu.loadrecords("regeling", "sự điều tiết");
        Menu.loadrecords("regeling", "sự sắp xếp");
        // "regen" sends two glosses across a blank line, and "regenachtig" follows with one.
        Menu.loadrecords("regen", "có mưa");

        Menu.loadrecords("regen", "trận mưa rào");
        Menu.loadrecords("regenachtig", "hay mưa");
        Menu.loadrecords("regenboog", "cầu vồng");
        // "régence" with é sits between "regenboog" and "regenjas" in the source. Its gloss, "chức
        // nhiếp chính", is sent again under "regentschap".
        Menu.loadrecords("régence", "chức nhiếp chính");
        // "regenjas" sends three glosses, and "regenmantel" sends the first two, for five calls.
        Menu.loadrecords("regenjas", "áo mưa");
        Menu.loadrecords("regenjas", "không thấm nước");
        Menu.loadrecords("regenjas", "người khéo léo");
        Menu.loadrecords("regenmantel", "áo mưa");
        Menu.loadrecords("regenmantel", "không thấm nước");
        Menu.loadrecords("regenton", "bể chứa nước");
        Menu.loadrecords("regentschap", "chức nhiếp chính");
        Menu.loadrecords("regeren", "cai");
        Menu.loadrecords("regeren", "cai trị");
        Menu.loadrecords("regeren", "phép tắc");
        Menu.loadrecords("regeren", "quy tắc");
        Menu.loadrecords("regeren", "sự cai trị");
        Menu.loadrecords("regeren", "sự thông tri");
        Menu.loadrecords("regeren", "thống trị");
        Menu.loadrecords("regeren", "triều vua");
        Menu.loadrecords("regering", "sự thống trị");
        Menu.loadrecords("regie", "giám đốc");
        // "regio" sends three glosses. "vung" and "vùng" differ only in a tone mark, so they are
        // distinct strings and both calls run.
        Menu.loadrecords("regio", "khu");
        Menu.loadrecords("regio", "vung");
        Menu.loadrecords("regio", "vùng");
        Menu.loadrecords("registratie", "câu khắc");
        Menu.loadrecords("registratie", "sự đăng ký");
        Menu.loadrecords("reglement", "phép tắc");

        Menu.loadrecords("reglement", "quy");
        Menu.loadrecords("reglement", "quy chế");
        Menu.loadrecords("reglement", "quy định");

        Menu.loadrecords("reglement", "quy tắc");
        // "rei" sends "hợp xướng", and "reiger" sends "con diệc". The two keys are unrelated apart
        // from their shared prefix.
        Menu.loadrecords("rei", "hợp xướng");
        Menu.loadrecords("reiger", "con diệc");

        Menu.loadrecords("rein", "hoàn toàn");
        Menu.loadrecords("rein", "ngăn nắp");
        Menu.loadrecords("rein", "sạch");
        Menu.loadrecords("rein", "sạch sẽ");
        Menu.loadrecords("rein", "trong sạch");
        // "reïncarnatie" carries ï. Like "piëdestal" and "pinguïn", it only matches a lookup
        // string with the same accented character.
        Menu.loadrecords("reïncarnatie", "sự đầu thai");
        Menu.loadrecords("reinheid", "giống");
        // "reis" sends three glosses, and "reizen" sends the first two. "cuộc hành trình" is also
        // sent under "rijtoer", "rit" and "route".
        Menu.loadrecords("reis", "cuộc dạo chơi");
        Menu.loadrecords("reis", "cuộc hành trình");
        Menu.loadrecords("reis", "hành trình");
        Menu.loadrecords("reisgids", "sổ tay hướng dẫn");
        Menu.loadrecords("reispas", "hộ chiếu");
        Menu.loadrecords("reisplan", "tuyến đường");
        Menu.loadrecords("reizen", "cuộc dạo chơi");
        Menu.loadrecords("reizen", "cuộc hành trình");
        // "rekbaar" and "rekbaarheid" each send one gloss, and the two glosses differ.
        Menu.loadrecords("rekbaar", "đàn hồi");

        Menu.loadrecords("rekbaarheid", "tính co giãn");

        // "rekenen" sends four glosses. "số học" is sent under four keys in all: "rekenen",
        // "rekenkunde", "rekenkundige" and "rekenkunst".
        Menu.loadrecords("rekenen", "bá tước");
        Menu.loadrecords("rekenen", "số học");
        Menu.loadrecords("rekenen", "tính");
        Menu.loadrecords("rekenen", "tính toán");
        // "rekening" sends four glosses. "bản báo cáo" is shared with "rapport" and "referaat".
        Menu.loadrecords("rekening", "bản báo cáo");
        Menu.loadrecords("rekening", "chiếm");
        Menu.loadrecords("rekening", "giấy đòi");
        Menu.loadrecords("rekening", "sự tính");
        Menu.loadrecords("rekenkunde", "số học");
        Menu.loadrecords("rekenkundige", "số học");
        Menu.loadrecords("rekenkunst", "số học");
        Menu.loadrecords("rekenmachine", "máy tính");
        Menu.loadrecords("rekruut", "lính mới");
        Menu.loadrecords("rel", "sự có nhiều");
        // "relaas" sends two glosses, and "relatie" sends one; they share no gloss.
        Menu.loadrecords("relaas", "bài tường thuật");
        Menu.loadrecords("relaas", "chuyện kể");
        Menu.loadrecords("relatie", "mối quan hệ");
        Menu.loadrecords("relevantie", "sự thích đáng");
        Menu.loadrecords("relevantie", "sự thích hợp");
        Menu.loadrecords("relevantie", "sự xác đáng");
        Menu.loadrecords("relevantie", "tính thích hợp");
        // "reliëf" carries ë and sends two glosses. Both end with "nổi".
        Menu.loadrecords("reliëf", "chạm nổi");
        Menu.loadrecords("reliëf", "hình nổi");
        // "religieus" sends four glosses, and the first three end with "đạo".
        Menu.loadrecords("religieus", "mộ đạo");
        Menu.loadrecords("religieus", "ngoan đạo");
        Menu.loadrecords("religieus", "sùng đạo");
        Menu.loadrecords("religieus", "tu sĩ");
        Menu.loadrecords("remedie", "phương thuốc");
        Menu.loadrecords("remedie", "thuốc");

        Menu.loadrecords("renaissance", "sự phục hưng");
        Menu.loadrecords("rendez-vous", "chỗ hẹn");
        Menu.loadrecords("rendier", "tuần lộc");
        Menu.loadrecords("renovatie", "sự đổi mới");
        Menu.loadrecords("rente", "lãi");
        Menu.loadrecords("rente", "sự quan tâm");
        Menu.loadrecords("rente", "sự thích thú");
        Menu.loadrecords("rente", "tiền lãi");
        Menu.loadrecords("rente", "tiền lời");
        Menu.loadrecords("rente", "tư lợi");

        // "reparatie" and "repareren" both send "sự sửa chữa".
        Menu.loadrecords("reparatie", "sự sửa chữa");
        Menu.loadrecords("repareren", "sự sửa chữa");
        Menu.loadrecords("repetitie", "sự lặp lại");
        Menu.loadrecords("repetitie", "sự nhắc lại");
        Menu.loadrecords("replica", "bản sao");

        Menu.loadrecords("repressie", "sự cầm lại");
        Menu.loadrecords("reproduceren", "tái sản xuất");

        // "reproductie" and "reproduktie" send the same two glosses, for four calls over two
        // spellings.
        Menu.loadrecords("reproductie", "sự sinh sản");
        Menu.loadrecords("reproductie", "sự tái sản xuất");
        Menu.loadrecords("reproduktie", "sự sinh sản");
        Menu.loadrecords("reproduktie", "sự tái sản xuất");
        Menu.loadrecords("reptielen", "giống bò sát");
        Menu.loadrecords("reptielen", "loài bò sát");
        Menu.loadrecords("republiek", "chủ nghĩa");

        Menu.loadrecords("reputatie", "danh tiếng");
        Menu.loadrecords("reputatie", "thanh danh");

        Menu.loadrecords("reputatie", "thanh thế");
        Menu.loadrecords("reputatie", "tiếng tăm");
        Menu.loadrecords("reputatie", "uy tín");
        Menu.loadrecords("reserveren", "giữ");
        Menu.loadrecords("reservoir", "bể chứa nước");
        // "resideren" sends two glosses, and the first, "còn sống", ends with the second, "sống".
        Menu.loadrecords("resideren", "còn sống");
        Menu.loadrecords("resideren", "sống");
        Menu.loadrecords("residu", "bã");
        Menu.loadrecords("residu", "cặn");
        // "resistentie" sends two glosses, "sự chống cự" and "sự kháng cự", which differ only in
        // their middle word.
        Menu.loadrecords("resistentie", "sự chống cự");
        Menu.loadrecords("resistentie", "sự kháng cự");
        // "resolutie" sends three glosses in source order. Nothing here ties them to the other
        // keys that share "câu trả lời".
        Menu.loadrecords("resolutie", "câu trả lời");
        Menu.loadrecords("resolutie", "dung dịch");
        Menu.loadrecords("resolutie", "sự hoà tan");
        Menu.loadrecords("resorberen", "hớp");
        Menu.loadrecords("respect", "sự tôn trọng");
        Menu.loadrecords("respecteren", "sự cân nhắc");
        Menu.loadrecords("respecteren", "sự tôn trọng");
        // "respectief" and "respectievelijk" send the same two glosses, for four calls.
        Menu.loadrecords("respectief", "riêng từng cái");
        Menu.loadrecords("respectief", "tương ứng");
        Menu.loadrecords("respectievelijk", "riêng từng cái");
        Menu.loadrecords("respectievelijk", "tương ứng");

        // "rest" sends three glosses. "còn dư" and "dư" are separate strings.
        Menu.loadrecords("rest", "còn dư");
        Menu.loadrecords("rest", "dư");
        Menu.loadrecords("rest", "phần còn lại");
        // "restaurant" sends two glosses. The key is passed as written, like every other key.
        Menu.loadrecords("restaurant", "quán ăn");
        Menu.loadrecords("restaurant", "tiệm ăn");
        // "resultaat" sends two glosses, "hậu quả" and "kết quả", which share their last word.
        Menu.loadrecords("resultaat", "hậu quả");
        Menu.loadrecords("resultaat", "kết quả");
        Menu.loadrecords("resumé", "trừu tượng");
        Menu.loadrecords("resumeren", "tóm tắt");
        // "reticule" sends three glosses. "hầu bao" and "ví tiền" match the "portemonnaie"
        // glosses.
        Menu.loadrecords("reticule", "hầu bao");
        Menu.loadrecords("reticule", "túi xách");
        Menu.loadrecords("reticule", "ví tiền");
        // "retorica" and "retoriek" both send "tu từ học", and "rederijkerskunst" sends it too,
        // for three keys with one gloss.
        Menu.loadrecords("retorica", "tu từ học");
        Menu.loadrecords("retoriek", "hùng biện");
        Menu.loadrecords("retoriek", "tu từ học");
        Menu.loadrecords("retoucheren", "sự chữa lại");
        Menu.loadrecords("reuk", "dầu thơm");
        Menu.loadrecords("reuk", "hương thơm");
        Menu.loadrecords("reuk", "mùi");
        Menu.loadrecords("reuk", "mùi thơm");
        Menu.loadrecords("reuk", "nước hoa");
        // "reuma" and "reumatiek" both send "bệnh thấp khớp".
        Menu.loadrecords("reuma", "bệnh thấp khớp");
        Menu.loadrecords("reumatiek", "bệnh thấp khớp");
        // "reus" and "reusachtig" send the same two glosses in the same order, for four calls.
        Menu.loadrecords("reus", "khổng lồ");
        Menu.loadrecords("reus", "người khổng lồ");
        Menu.loadrecords("reusachtig", "khổng lồ");
        Menu.loadrecords("reusachtig", "người khổng lồ");

        Menu.loadrecords("reuzel", "mỡ lợn");
        Menu.loadrecords("revolutie", "sự quay");
        Menu.loadrecords("revolutionair", "nhà cách mạng");

        // "revolver" has one gloss. "revue" then sends two, and the first, "kịch thời sự", is also
        // the single gloss of "periodiek".
        Menu.loadrecords("revolver", "súng lục ổ quay");
        Menu.loadrecords("revue", "kịch thời sự");
        Menu.loadrecords("revue", "tạp chí");
        Menu.loadrecords("ribbe", "cạnh sắc");
        Menu.loadrecords("ribbel", "người sàng");
        Menu.loadrecords("richten", "canh thang");
        // "richter" sends two glosses, the same as "rechter", so these two spellings make four
        // calls.
        Menu.loadrecords("richter", "quan toà");
        Menu.loadrecords("richter", "thẩm phán");
        Menu.loadrecords("richting", "sự quản lý");
        Menu.loadrecords("richting", "sự sắp thẳng hàng");

        Menu.loadrecords("richtingsroer", "bánh lái");
        // "ridder" sends two glosses on consecutive lines, and "ridicuul" follows with one.
        Menu.loadrecords("ridder", "hiệp sĩ");
        Menu.loadrecords("ridder", "người nịnh đầm");
        Menu.loadrecords("ridicuul", "buồn cười");
        // "riem" sends two glosses. "mái chèo" is also sent under "roeiriem" and "roeispaan".
        Menu.loadrecords("riem", "mái chèo");
        Menu.loadrecords("riem", "thắt lưng");
        Menu.loadrecords("riemschijf", "cái ròng rọc");
        Menu.loadrecords("riet", "lưỡi gà");
        Menu.loadrecords("rif", "đá ngầm");
        Menu.loadrecords("rif", "rạn");
        Menu.loadrecords("rigide", "cứng");

        // "rij" sends "hàng", a string also sent under "queue" and "roeien".
        Menu.loadrecords("rij", "hàng");
        // "rijbaan" sends three glosses. "lòng đường" is also the single gloss of "rijweg".
        Menu.loadrecords("rijbaan", "đường đắp cao");
        Menu.loadrecords("rijbaan", "đường nhỏ");
        Menu.loadrecords("rijbaan", "lòng đường");
        Menu.loadrecords("rijden", "lái");
        Menu.loadrecords("rijden", "sự đi chơi");
        // "rijk" sends four glosses, and "rijk zijn" is a separate two-word key with its own
        // single gloss.
        Menu.loadrecords("rijk", "dồi");
        Menu.loadrecords("rijk", "giàu");
        Menu.loadrecords("rijk", "giàu có");
        Menu.loadrecords("rijk", "phong phú");
        Menu.loadrecords("rijk zijn", "của chính mình");
        // "rijkdom" sends five glosses. "sự sung túc" and "sung túc" are both sent as separate
        // strings.
        Menu.loadrecords("rijkdom", "của cải");
        Menu.loadrecords("rijkdom", "sự giàu có");
        Menu.loadrecords("rijkdom", "sự phong phú");
        Menu.loadrecords("rijkdom", "sự sung túc");
        Menu.loadrecords("rijkdom", "sung túc");
        Menu.loadrecords("rijkelijk", "phong phú");
        // "rijp" sends four glosses. "chín" is also sent under "rijp worden" and "rijpen", so it
        // reaches Menu three times.
        Menu.loadrecords("rijp", "chín");
        Menu.loadrecords("rijp", "chín muồi");
        Menu.loadrecords("rijp", "sự đông giá");
        Menu.loadrecords("rijp", "sương giá");
        Menu.loadrecords("rijp worden", "chín");
        Menu.loadrecords("rijpen", "chín");
        // "rijpheid" sends three glosses. All three are distinct from the "rijp" glosses.
        Menu.loadrecords("rijpheid", "sự chín chắn");
        Menu.loadrecords("rijpheid", "sự chín muồi");
        Menu.loadrecords("rijpheid", "tính trưởng thành");
        Menu.loadrecords("rijs", "cành con");
        Menu.loadrecords("rijst", "gạo");

        // "rijstrook" sends two glosses across a blank line. "đường nhỏ" is shared with "rijbaan"
        // and "route".
        Menu.loadrecords("rijstrook", "đường nhỏ");
        Menu.loadrecords("rijstrook", "hành lang");

        Menu.loadrecords("rijtoer", "cuộc hành trình");
        Menu.loadrecords("rijweg", "lòng đường");
        Menu.loadrecords("rijwiel", "xe đạp");
        Menu.loadrecords("rijzen", "lên");
        Menu.loadrecords("rimpelen", "luống cày");
        Menu.loadrecords("rimpelen", "nếp nhăn");
        // "ring" sends three glosses. "cái nhẫn" and "nhẫn" are separate strings.
        Menu.loadrecords("ring", "cái nhẫn");
        Menu.loadrecords("ring", "cái vòng");
        Menu.loadrecords("ring", "nhẫn");
        Menu.loadrecords("ringduif", "chim bồ câu");

        Menu.loadrecords("rinkebel", "cái chuông");
        Menu.loadrecords("rinkelen", "tiếng leng keng");
        Menu.loadrecords("riool", "cống rãnh");
        // "risico" sends three glosses, and "riskant" sends two different ones.
        Menu.loadrecords("risico", "hiểm hoạ");
        Menu.loadrecords("risico", "rủi");
        Menu.loadrecords("risico", "sự nguy hiểm");
        Menu.loadrecords("riskant", "nguy hiểm");
        Menu.loadrecords("riskant", "tính mạo hiểm");

        Menu.loadrecords("rist", "loạt");
        Menu.loadrecords("rit", "cuộc hành trình");
        // "rite" and "ritus" send the same two glosses, for four calls.
        Menu.loadrecords("rite", "lễ");
        Menu.loadrecords("rite", "lễ nghi");
        // "ritme" sends three glosses, all starting with "nhịp".
        Menu.loadrecords("ritme", "nhịp");
        Menu.loadrecords("ritme", "nhịp điệu");
        Menu.loadrecords("ritme", "nhịp nhàng");
        Menu.loadrecords("ritmisch", "có nhịp điệu");
        Menu.loadrecords("ritselen", "tiếng sột soạt");
        // "ritueel" sends four glosses. "lễ nghi" matches a gloss of "rite" and "ritus".
        Menu.loadrecords("ritueel", "lễ nghi");
        Menu.loadrecords("ritueel", "nghi lễ");
        Menu.loadrecords("ritueel", "nghi thức");
        Menu.loadrecords("ritueel", "theo lễ nghi");
        Menu.loadrecords("ritus", "lễ");
        Menu.loadrecords("ritus", "lễ nghi");
        Menu.loadrecords("rivaliseren", "ganh đua");
        Menu.loadrecords("rivier", "lòng sông");
        Menu.loadrecords("rivier", "nguồn sông");
        Menu.loadrecords("rivier", "sông");
        Menu.loadrecords("rivier", "sự chảy");
        Menu.loadrecords("robot", "người máy");

        // "robuust" sends four glosses. Three of them match the three sent under "potig".
        Menu.loadrecords("robuust", "cứng cáp");
        Menu.loadrecords("robuust", "cường tráng");
        Menu.loadrecords("robuust", "khoẻ mạnh");
        Menu.loadrecords("robuust", "tráng kiện");
        Menu.loadrecords("roc", "róc");
        Menu.loadrecords("rocket", "cải lông");
        Menu.loadrecords("rode kruis", "hội chữ thập đỏ");
        Menu.loadrecords("rode wijn", "rượu vang đỏ");
        // "roede" sends two glosses, and "roedel" follows with one. The longer key does not extend
        // the shorter.
        Menu.loadrecords("roede", "cái gậy");
        Menu.loadrecords("roede", "đũa thần");
        Menu.loadrecords("roedel", "cụm");
        Menu.loadrecords("roeien", "hàng");
        Menu.loadrecords("roeien", "sự chèo thuyền");
        // "roeiriem" and "roeispaan" both send "mái chèo".
        Menu.loadrecords("roeiriem", "mái chèo");
        Menu.loadrecords("roeispaan", "mái chèo");
        // "roem" sends two glosses. "sự vinh quang" returns as the sixth gloss of "roemen".
        Menu.loadrecords("roem", "sự nổi tiếng");
        Menu.loadrecords("roem", "sự vinh quang");
        Menu.loadrecords("roemen", "ca ngợi");
        Menu.loadrecords("roemen", "danh tiếng");
        Menu.loadrecords("roemen", "khen ngợi");
        Menu.loadrecords("roemen", "sự ca ngợi");

        Menu.loadrecords("roemen", "sự khen ngợi");
        Menu.loadrecords("roemen", "sự vinh quang");
        Menu.loadrecords("roemen", "tán dương");
        // "roemrijk", "roemruchtig" and "roemvol" send 2 + 1 + 2 = 5 calls. "nổi tiếng" appears
        // under all three.
        Menu.loadrecords("roemrijk", "nổi tiếng");
        Menu.loadrecords("roemrijk", "vẻ vang");
        Menu.loadrecords("roemruchtig", "nổi tiếng");
        Menu.loadrecords("roemvol", "nổi tiếng");
        Menu.loadrecords("roemvol", "vẻ vang");
        Menu.loadrecords("roep", "tiếng kêu");
        Menu.loadrecords("roepen", "sự hò hét");

        Menu.loadrecords("roepen", "sự la hét");
        Menu.loadrecords("roepen", "tiếng hét");
        Menu.loadrecords("roepen", "tiếng kêu");
        Menu.loadrecords("roepen", "tiếng thét");
        Menu.loadrecords("roer", "bánh lái");
        // "roeren" sends seven glosses. "sự chuyển đông" and "sự chuyển động" differ only in a
        // tone mark, so they are distinct strings and both are sent.
        Menu.loadrecords("roeren", "khuấy");
        Menu.loadrecords("roeren", "khuấy động");
        Menu.loadrecords("roeren", "sự chuyển đông");
        Menu.loadrecords("roeren", "sự chuyển động");
        Menu.loadrecords("roeren", "sự di chuyển");
        Menu.loadrecords("roeren", "sự mó");
        Menu.loadrecords("roeren", "sự sờ");
        Menu.loadrecords("roersel", "sự xúc động");
        // "roest" sends two glosses. "gỉ" is also sent under "roesten" and "roestig".
        Menu.loadrecords("roest", "gỉ");
        Menu.loadrecords("roest", "rỉ");

        Menu.loadrecords("roesten", "gỉ");
        Menu.loadrecords("roestig", "gỉ");
        // "roet" sends three glosses, in source order.
        Menu.loadrecords("roet", "bồ hóng");
        Menu.loadrecords("roet", "muội");
        Menu.loadrecords("roet", "nhọ nồi");
        Menu.loadrecords("roezig", "ngà ngà say");
        Menu.loadrecords("rok", "váy");
        Menu.loadrecords("roken", "hút");
        Menu.loadrecords("roken", "khói");
        Menu.loadrecords("roker", "người hút thuốc");
        Menu.loadrecords("rol", "con lăn");
        Menu.loadrecords("rol", "cuộn");
        Menu.loadrecords("rol", "ống lăn mực");
        Menu.loadrecords("rol", "phần");
        Menu.loadrecords("rol", "trục lăn");
        Menu.loadrecords("rol", "vai chính");
        Menu.loadrecords("rollen", "cuộn");
        Menu.loadrecords("rolluik", "cửa chớp");
        Menu.loadrecords("rolprent", "màng");
        // "romance" and "romantiek" both send "sự lãng mạn".
        Menu.loadrecords("romance", "sự lãng mạn");
        Menu.loadrecords("romantiek", "sự lãng mạn");
        Menu.loadrecords("rome", "thành la mã");
        Menu.loadrecords("romig", "có nhiều kem");
        Menu.loadrecords("rommel", "làm lộn xộn");
        Menu.loadrecords("rommel", "lộn xộn");
        Menu.loadrecords("rommel", "mảnh vỡ");
        Menu.loadrecords("rommel", "mảnh vụn");
        Menu.loadrecords("rommel", "mớ hỗn độn");
        Menu.loadrecords("rommel", "mớ lộn xộn");
        Menu.loadrecords("rommel", "sự lộn xộn");
        Menu.loadrecords("rommel", "sự lục soát");
        Menu.loadrecords("rommel", "sự mất trật tự");

        Menu.loadrecords("rommel", "táp nham");
        Menu.loadrecords("rommel", "thuyền mành");
        Menu.loadrecords("rommel", "từ chối");
        Menu.loadrecords("rommel", "vôi gạch đổ nát");
        Menu.loadrecords("rommelmarkt", "chợ trời");
        // "romp" sends three glosses. "vỏ trái cây" is also sent under "scheepsromp" and
        // "schillen".
        Menu.loadrecords("romp", "rương");
        Menu.loadrecords("romp", "thân máy bay");
        Menu.loadrecords("romp", "vỏ trái cây");
        // "rond" and "ronde" both send "tròn", and "rondmaken", "rondschrijven" and "runde" send
        // it too.
        Menu.loadrecords("rond", "tròn");
        Menu.loadrecords("rondborstigheid", "tính thật thà");
        Menu.loadrecords("ronddelen", "phân phối");
        Menu.loadrecords("ronde", "đường tròn");

        Menu.loadrecords("ronde", "tròn");
        Menu.loadrecords("ronde", "vạt áo");
        Menu.loadrecords("rondeel", "pháo đài");
        Menu.loadrecords("rondeel", "thành luỹ");
        Menu.loadrecords("rondgaan", "lưu hành");
        // "rondgeven" sends two glosses. "phân phối" is also the single gloss of "ronddelen".
        Menu.loadrecords("rondgeven", "phân bổ");
        Menu.loadrecords("rondgeven", "phân phối");
        Menu.loadrecords("rondje", "sự quay");

        Menu.loadrecords("rondmaken", "tròn");
        Menu.loadrecords("rondom", "quanh quẩn");
        Menu.loadrecords("rondom", "xung quanh");
        // "rondreis" and "rondreizen" both send "cuộc dạo chơi", which "reis" and "reizen" also
        // send.
        Menu.loadrecords("rondreis", "cuộc dạo chơi");
        Menu.loadrecords("rondreizen", "cuộc dạo chơi");
        Menu.loadrecords("rondschrijven", "tròn");
        Menu.loadrecords("rondschrijven", "vòng");
        // "rondtrekken" sends two glosses. No other key here sends either of them.
        Menu.loadrecords("rondtrekken", "sai lầm");
        Menu.loadrecords("rondtrekken", "sự đi lang thang");
        Menu.loadrecords("ronduit", "tính nói thẳng");
        // "ronken" sends two glosses, "tiếng gầm" and "tiếng ngáy".
        Menu.loadrecords("ronken", "tiếng gầm");
        Menu.loadrecords("ronken", "tiếng ngáy");
        Menu.loadrecords("rood", "đỏ");
        Menu.loadrecords("roof", "sự cưỡng đoạt");
        Menu.loadrecords("roof", "vỏ bánh");
        Menu.loadrecords("roofdieren", "thú ăn thịt");
        Menu.loadrecords("rook", "khói");
        // "rookgordijn" sends one gloss, and "rookkanaal" sends two. The two keys share "rook"
        // only as a prefix.
        Menu.loadrecords("rookgordijn", "che đậy");
        Menu.loadrecords("rookkanaal", "lò sưởi");
        Menu.loadrecords("rookkanaal", "ống khói");
        // "room" and "roomkleurig" both send "kem", and "puikje" sent it earlier.
        Menu.loadrecords("room", "kem");
        Menu.loadrecords("roomkleurig", "kem");
        Menu.loadrecords("roomklopper", "roi da");
        // "roos" sends two glosses. "rooskleurig" then sends "hồng", a gloss also sent under
        // "rose", "roze" and "rozig".
        Menu.loadrecords("roos", "gàu");
        Menu.loadrecords("roos", "viêm quầng");
        Menu.loadrecords("rooskleurig", "hồng");
        Menu.loadrecords("rooster", "ghi lò");
        Menu.loadrecords("rooster", "lưới");
        Menu.loadrecords("rooster", "lưới sắt");
        Menu.loadrecords("rooster", "vỉ lò");
        // "roosteren" sends three glosses. "sự quay thịt" and "thịt quay" differ in both word
        // order and length.
        Menu.loadrecords("roosteren", "bánh mì nướng");
        Menu.loadrecords("roosteren", "sự quay thịt");
        Menu.loadrecords("roosteren", "thịt quay");
        Menu.loadrecords("root", "rễ");
        // "rose", "rosé" and "roze" are three keys that differ only by accent or letter. They are
        // compared as whole strings, so each sends its own glosses.
        Menu.loadrecords("rose", "hồng");
        Menu.loadrecords("rosé", "rượu vang đỏ");
        Menu.loadrecords("roskammen", "món ca ri");
        Menu.loadrecords("rosmarijn", "cây hương thảo");
        // "rot" sends three glosses. "sự thối rữa" is also sent under "rotten" and "rotting".
        Menu.loadrecords("rot", "bị mục");
        Menu.loadrecords("rot", "sự thối rữa");
        Menu.loadrecords("rot", "thối");
        Menu.loadrecords("rotatie", "sự quay");
        Menu.loadrecords("rotbeest", "quái vật");
        Menu.loadrecords("rotor", "rôto");
        Menu.loadrecords("rots", "đu đưa");
        Menu.loadrecords("rotten", "sự thối rữa");
        Menu.loadrecords("rotting", "sự thối rữa");
        Menu.loadrecords("rotzooi", "sự mất trật tự");
        Menu.loadrecords("roulatie", "sự đi lại");

        Menu.loadrecords("route", "bước");
        Menu.loadrecords("route", "bước đi");
        Menu.loadrecords("route", "cuộc hành trình");
        Menu.loadrecords("route", "đường");
        Menu.loadrecords("route", "đường đi");
        Menu.loadrecords("route", "đường mòn");
        Menu.loadrecords("route", "đường nhỏ");
        Menu.loadrecords("route", "tuyến đường");
        // "routine" has one gloss. "routine-", with a trailing hyphen, is a different key and
        // sends four glosses of its own.
        Menu.loadrecords("routine", "lề thói");

        Menu.loadrecords("routine-", "có kinh nghiệm");
        Menu.loadrecords("routine-", "láu cá");
        Menu.loadrecords("routine-", "quỷ quyệt");
        Menu.loadrecords("routine-", "ranh mãnh");
        // "rouw" sends two glosses, and "rouw-", with its hyphen, sends one. The hyphen makes them
        // separate keys.
        Menu.loadrecords("rouw", "sự đau buồn");
        Menu.loadrecords("rouw", "sự than khóc");
        Menu.loadrecords("rouw-", "buồn rầu");
        Menu.loadrecords("rouwen", "thương tiếc");
        // "roven" sends two glosses, both also sent under "plunderen".
        Menu.loadrecords("roven", "cướp");
        Menu.loadrecords("roven", "sự cướp bóc");
        Menu.loadrecords("rover", "kẻ trộm");
        Menu.loadrecords("roverij", "vụ ăn cướp");
        // "royaal" sends five glosses. "hào phóng" and "tính hào phóng" are separate strings.
        Menu.loadrecords("royaal", "hào hiệp");
        Menu.loadrecords("royaal", "hào phóng");
        Menu.loadrecords("royaal", "rộng lượng");
        Menu.loadrecords("royaal", "tính hào hiệp");
        Menu.loadrecords("royaal", "tính hào phóng");
        Menu.loadrecords("royement", "sự bức xạ");
        // "royeren" sends two glosses on consecutive lines.
        Menu.loadrecords("royeren", "bao");
        Menu.loadrecords("royeren", "túi");
        // "roze" sends two glosses, "hồng" and "màu hồng".
        Menu.loadrecords("roze", "hồng");
        Menu.loadrecords("roze", "màu hồng");
        // "rozemarijn" and "rosmarijn" both send "cây hương thảo". Each spelling is a separate
        // key.
        Menu.loadrecords("rozemarijn", "cây hương thảo");
        Menu.loadrecords("rozig", "hồng");
        Menu.loadrecords("rozijn", "nho khô");

        // "rubber" and "rubberen" both send "cao su".
        Menu.loadrecords("rubber", "cao su");
        Menu.loadrecords("rubberen", "cao su");
        Menu.loadrecords("ruggegraat", "gai");
        Menu.loadrecords("ruggegraat", "xương sống");
        Menu.loadrecords("rugstuk", "lưng");
        Menu.loadrecords("rugstuk", "nghịch");

        Menu.loadrecords("rugstuk", "yên ngựa");
        Menu.loadrecords("rugstuk", "yên xe");
        // "rugzak" sends two glosses. "ba lô" is also the single gloss of "ransel".
        Menu.loadrecords("rugzak", "ba lô");
        Menu.loadrecords("rugzak", "cái ba lô");

        // "rui" sends "rui", so the key and the gloss are the same string. check treats the pair
        // like any other.
        Menu.loadrecords("rui", "rui");
        // "ruig" sends two glosses. "bờm xờm" is also the single gloss of "ruigharig".
        Menu.loadrecords("ruig", "bờm xờm");
        Menu.loadrecords("ruig", "thô");
        Menu.loadrecords("ruigharig", "bờm xờm");
        Menu.loadrecords("ruiker", "bó hoa");
        Menu.loadrecords("ruiker", "mùi thơm");
        // "ruilen" sends four glosses, and all four begin with "sự".
        Menu.loadrecords("ruilen", "sự đổi");
        Menu.loadrecords("ruilen", "sự đổi chác");
        Menu.loadrecords("ruilen", "sự thay đổi");
        Menu.loadrecords("ruilen", "sự trao đổi");
        // "ruim" sends four glosses. "ruimen" sends two different ones, and "ruimheid" sends two
        // more.
        Menu.loadrecords("ruim", "ai");
        Menu.loadrecords("ruim", "gì");
        Menu.loadrecords("ruim", "rộng");
        Menu.loadrecords("ruim", "rộng rãi");
        Menu.loadrecords("ruimen", "rỗng");
        Menu.loadrecords("ruimen", "trống");
        Menu.loadrecords("ruimheid", "bề ngang");
        Menu.loadrecords("ruimheid", "bề rộng");
        Menu.loadrecords("ruimschoots", "phong phú");

        Menu.loadrecords("ruimte", "buồng");
        Menu.loadrecords("ruimte", "buồng ngủ");
        Menu.loadrecords("ruimte", "chỗ trống");
        Menu.loadrecords("ruimte", "khoảng không");
        Menu.loadrecords("ruimte", "không gian");
        Menu.loadrecords("ruimte", "phòng");
        Menu.loadrecords("ruimte", "về không gian");
        Menu.loadrecords("ruimte", "vị trí");
        Menu.loadrecords("ruimtelijk", "rộng rãi");
        // "ruïne" and "ruïneren" carry ï and send the same three glosses, for six calls.
        Menu.loadrecords("ruïne", "làm hại");
        Menu.loadrecords("ruïne", "làm hỏng");

        Menu.loadrecords("ruïne", "làm tổn thương");
        Menu.loadrecords("ruïneren", "làm hại");
        Menu.loadrecords("ruïneren", "làm hỏng");
        Menu.loadrecords("ruïneren", "làm tổn thương");
        Menu.loadrecords("ruis", "tiếng om sòm");
        Menu.loadrecords("ruis", "tiếng ồn ào");
        Menu.loadrecords("ruisen", "tiếng rì rầm");
        Menu.loadrecords("ruisen", "tiếng rì rào");
        // "ruiter" sends two glosses, and "ruiterij" sends one.
        Menu.loadrecords("ruiter", "kỵ sĩ");
        Menu.loadrecords("ruiter", "quan hầu");

        Menu.loadrecords("ruiterij", "kỵ binh");
        // "ruk" sends two glosses. They share no word.
        Menu.loadrecords("ruk", "người xuẩn ngốc");
        Menu.loadrecords("ruk", "phần trích");
        Menu.loadrecords("rumoer", "khoẻ mạnh");
        Menu.loadrecords("rumoer", "tiếng om sòm");
        Menu.loadrecords("rumoer", "tiếng ồn ào");
        Menu.loadrecords("rumoer", "tráng kiện");
        Menu.loadrecords("rumoerig", "ồn ào");
        Menu.loadrecords("runde", "tròn");

        // "runderen" sends one gloss. "rups" and "rupsband" both send "sâu bướm".
        Menu.loadrecords("runderen", "loài vật bò");
        Menu.loadrecords("rups", "sâu bướm");
        Menu.loadrecords("rupsband", "sâu bướm");
        Menu.loadrecords("russisch", "nga");
        // "rust" and "rustigheid" both send "sự lặng thinh".
        Menu.loadrecords("rust", "sự lặng thinh");
        Menu.loadrecords("rustbank", "trường kỷ");

        Menu.loadrecords("rustdag", "ngày lễ");
        Menu.loadrecords("rusteloos", "bồn chồn");
        Menu.loadrecords("rusteloosheid", "sự lên men");
        Menu.loadrecords("rustig", "êm đềm");

        Menu.loadrecords("rustig", "lặng gió");
        Menu.loadrecords("rustig", "thản nhiên");
        Menu.loadrecords("rustig", "thong thả");
        Menu.loadrecords("rustig", "trầm lặng");
        Menu.loadrecords("rustig", "yên ắng");
        Menu.loadrecords("rustig", "yên lặng");
        Menu.loadrecords("rustig", "yên tĩnh");
        Menu.loadrecords("rustigheid", "sự lặng thinh");
        Menu.loadrecords("ruw", "chưa gia công");
        Menu.loadrecords("ruw", "cộc cằn");
        Menu.loadrecords("ruw", "đại khái");
        Menu.loadrecords("ruw", "dũng mãnh");
        Menu.loadrecords("ruw", "nguyên");
        Menu.loadrecords("ruw", "nhám");
        Menu.loadrecords("ruw", "thô");
        Menu.loadrecords("ruw", "thô bạo");
        Menu.loadrecords("ruw", "thợ bào");
        Menu.loadrecords("ruw", "xù xì");
        // "ruwheid" sends three glosses. "gồ ghề" and "sự gồ ghề" are separate strings.
        Menu.loadrecords("ruwheid", "gồ ghề");
        Menu.loadrecords("ruwheid", "sự gồ ghề");
        Menu.loadrecords("ruwheid", "sự lởm chởm");
        // "ruzie" sends four glosses across a blank line. "ruzie maken" is a two-word key that
        // sends "sự cãi nhau" again.
        Menu.loadrecords("ruzie", "sự cãi nhau");

        Menu.loadrecords("ruzie", "sự chiến đấu");
        Menu.loadrecords("ruzie", "sự đấu tranh");
        Menu.loadrecords("ruzie", "trận đánh");
        Menu.loadrecords("ruzie maken", "sự cãi nhau");
        // "saamhorigheid" sends one gloss, and so do "sacraal" and the first "sadistisch" call.
        Menu.loadrecords("saamhorigheid", "tình đoàn kết");
        Menu.loadrecords("sacraal", "thần thánh");
        Menu.loadrecords("sadistisch", "ác dâm");
        Menu.loadrecords("sadistisch", "tính ác dâm");
        // "safe" sends two glosses, "chắc" and "chắc chắn".
        Menu.loadrecords("safe", "chắc");
        Menu.loadrecords("safe", "chắc chắn");

        // "salade" sends two glosses, "rau diếp" and "rau xà lách".
        Menu.loadrecords("salade", "rau diếp");
        Menu.loadrecords("salade", "rau xà lách");
        Menu.loadrecords("salami", "xúc xích y");
        Menu.loadrecords("salaris", "lương");
        Menu.loadrecords("salaris", "tiền kiếm được");
        Menu.loadrecords("salaris", "tiền lãi");
        Menu.loadrecords("salaris", "tiền lương");

        // "saldo" sends two glosses that differ only in their first word.
        Menu.loadrecords("saldo", "sự thăng bằng");
        Menu.loadrecords("saldo", "thế thăng bằng");
        // "salie" sends three glosses, and "salvia" sends the last two of them, for five calls.
        Menu.loadrecords("salie", "cây ngải đắng");
        Menu.loadrecords("salie", "khôn");
        Menu.loadrecords("salie", "khôn ngoan");
        Menu.loadrecords("salon", "đại sảnh");
        Menu.loadrecords("saluut", "lời chào");
        Menu.loadrecords("salvia", "khôn");
        Menu.loadrecords("salvia", "khôn ngoan");

        // "samen" sends five glosses. "samen met" is a different two-word key, and its first
        // gloss, "cùng", repeats the first gloss of "samen".
        Menu.loadrecords("samen", "cùng");
        Menu.loadrecords("samen", "cùng nhau");
        Menu.loadrecords("samen", "hợp lại");
        Menu.loadrecords("samen", "kết lại với nhau");
        Menu.loadrecords("samen", "tập hợp lại");

        Menu.loadrecords("samen met", "cùng");
        Menu.loadrecords("samen met", "ở tại");
        Menu.loadrecords("samen met", "với");
        // "samengesteld" sends three glosses. No other key here sends any of them.
        Menu.loadrecords("samengesteld", "bịa đặt");
        Menu.loadrecords("samengesteld", "phức tạp");
        Menu.loadrecords("samengesteld", "sáng tác");
        // "samenhang" sends two glosses, and "samenklank" sends one.
        Menu.loadrecords("samenhang", "sự cố kết");
        Menu.loadrecords("samenhang", "sự dính liền");
        Menu.loadrecords("samenklank", "sự hài hoà");
        // "samenkomen" sends four glosses across a blank line. "samenkomst" and "samenscholing"
        // each send "sự tập họp".
        Menu.loadrecords("samenkomen", "cuộc gặp gỡ");
        Menu.loadrecords("samenkomen", "sự bắt gặp");

        Menu.loadrecords("samenkomen", "sự gặp gỡ");
        Menu.loadrecords("samenkomen", "sự gặp phải");
        Menu.loadrecords("samenkomst", "sự hái");
        Menu.loadrecords("samenkomst", "sự tập họp");
        Menu.loadrecords("samenscholing", "cuộc họp");
        Menu.loadrecords("samenscholing", "sự tập họp");
        // "samenstellen" sends one gloss, and "samenstelling" sends three. "bài tiểu luận" is
        // among those three.
        Menu.loadrecords("samenstellen", "soạn");
        Menu.loadrecords("samenstelling", "bài tiểu luận");
        Menu.loadrecords("samenstelling", "sự cấu thành");
        Menu.loadrecords("samenstelling", "sự hợp thành");
        Menu.loadrecords("samenvallen", "trùng khớp");
        // "samenvatten" sends "tóm tắt", the same string sent under "resumeren".
        Menu.loadrecords("samenvatten", "tóm tắt");
        Menu.loadrecords("samenvatting", "sự tóm lại");
        Menu.loadrecords("samenvatting", "trừu tượng");
        // "samenweefsel" sends three glosses. "chất" and "chất liệu" are separate strings.
        Menu.loadrecords("samenweefsel", "chất");
        Menu.loadrecords("samenweefsel", "chất liệu");
        Menu.loadrecords("samenweefsel", "thứ");
        // "samenwerking" sends two glosses, "cộng tác" and "hợp tác".
        Menu.loadrecords("samenwerking", "cộng tác");
        Menu.loadrecords("samenwerking", "hợp tác");
        Menu.loadrecords("sanctie", "hình phạt");
        Menu.loadrecords("sanctie", "nỗi đau đớn");
        Menu.loadrecords("sanctie", "sự buồn phiền");
        Menu.loadrecords("sanctie", "sự buồn rầu");
        Menu.loadrecords("sanctie", "sự trừng phạt");

        Menu.loadrecords("sandaal", "quai dép");
        // "sap" sends two glosses. "sappig" sends three, where "ngon ngọt" and "ngòn ngọt" differ
        // only in a tone mark.
        Menu.loadrecords("sap", "nước ép");
        Menu.loadrecords("sap", "sự phá ngầm");
        Menu.loadrecords("sappig", "ngon lành");
        Menu.loadrecords("sappig", "ngon ngọt");
        Menu.loadrecords("sappig", "ngòn ngọt");
        Menu.loadrecords("sappigheid", "sự cao hứng");
        Menu.loadrecords("sarcasme", "lời mỉa mai");
        // "satelliet" and "satellietvirus" send the same three glosses in the same order, for six
        // calls.
        Menu.loadrecords("satelliet", "người tuỳ tùng");
        Menu.loadrecords("satelliet", "vệ tinh");
        Menu.loadrecords("satelliet", "vệ tinh nhân tạo");
        Menu.loadrecords("satellietvirus", "người tuỳ tùng");

        Menu.loadrecords("satellietvirus", "vệ tinh");
        Menu.loadrecords("satellietvirus", "vệ tinh nhân tạo");
        // "satire" sends two glosses, "châm biếm" and "lời châm biếm".
        Menu.loadrecords("satire", "châm biếm");
        Menu.loadrecords("satire", "lời châm biếm");
        Menu.loadrecords("saturnus", "sao thổ");
        Menu.loadrecords("saus", "nước xốt");
        Menu.loadrecords("sausen", "mùa");
        Menu.loadrecords("scabiës", "bệnh ghẻ");
        Menu.loadrecords("scalp", "da đầu");

        Menu.loadrecords("scanner", "máy quét");
        Menu.loadrecords("scarecrow", "bù nhìn");
        // "scène" carries è and sends three glosses. "cảnh tượng" is also the single gloss of
        // "schouwspel".
        Menu.loadrecords("scène", "cảnh");
        Menu.loadrecords("scène", "cảnh tượng");
        Menu.loadrecords("scène", "quang cảnh");
        // "scepticisme" sends three glosses, and all of them contain "hoài nghi".
        Menu.loadrecords("scepticisme", "hoài nghi");
        Menu.loadrecords("scepticisme", "sự hoài nghi");
        Menu.loadrecords("scepticisme", "tính hoài nghi");
        Menu.loadrecords("sceptisch", "không tin");
        Menu.loadrecords("schaakmat", "thảm chùi chân");
        // "schaal" sends two glosses across a blank line.
        Menu.loadrecords("schaal", "cái chảo");

        Menu.loadrecords("schaal", "thang");
        Menu.loadrecords("schaalverdeling", "vảy");
        // "schaamte" sends one gloss, and "schaamteloos" sends three.
        Menu.loadrecords("schaamte", "sự hổ thẹn");
        Menu.loadrecords("schaamteloos", "không biết xấu hổ");
        Menu.loadrecords("schaamteloos", "tính vô liêm sỉ");
        Menu.loadrecords("schaamteloos", "trơ trẽn");
        // "schaap" sends two glosses. "schapen" sends both plus two more, and "schapevlees" sends
        // the same two again.
        Menu.loadrecords("schaap", "con cừu");
        Menu.loadrecords("schaap", "thịt cừu");
        Menu.loadrecords("schaapachtig", "dại dột");
        Menu.loadrecords("schaapachtig", "ngu xuẩn");
        // "schaars" sends three glosses across a blank line, and "schaarste" follows with one.
        Menu.loadrecords("schaars", "hiếm");
        Menu.loadrecords("schaars", "hiếm có");

        Menu.loadrecords("schaars", "khan hiếm");
        Menu.loadrecords("schaarste", "sự khan hiếm");
        Menu.loadrecords("schaatsen", "cá đuối");
        Menu.loadrecords("schade", "gây thiệt hại");
        Menu.loadrecords("schade", "gây tổn hại");
        Menu.loadrecords("schade", "hại");
        Menu.loadrecords("schade", "hỏng");
        Menu.loadrecords("schade", "hư hỏng");
        Menu.loadrecords("schade", "làm hại");
        Menu.loadrecords("schade", "làm hỏng");
        Menu.loadrecords("schade", "làm hư");
        Menu.loadrecords("schade", "làm hư hỏng");
        Menu.loadrecords("schade", "làm tổn thương");
        Menu.loadrecords("schade", "lòng thương hại");
        Menu.loadrecords("schade", "lòng thương xót");
        Menu.loadrecords("schade", "sự làm tổn hại");
        Menu.loadrecords("schade", "sự mất");
        Menu.loadrecords("schade", "sự thiệt hại");

        Menu.loadrecords("schade", "sự thua");
        Menu.loadrecords("schade", "sự tổn hại");
        Menu.loadrecords("schade", "thành kiến");
        // "schade aanrichten" sends five glosses across a blank line. All five are also among the
        // eighteen sent under "schade".
        Menu.loadrecords("schade aanrichten", "hại");
        Menu.loadrecords("schade aanrichten", "sự làm tổn hại");

        Menu.loadrecords("schade aanrichten", "sự thiệt hại");
        Menu.loadrecords("schade aanrichten", "sự tổn hại");
        Menu.loadrecords("schade aanrichten", "thành kiến");
        Menu.loadrecords("schadelijk", "có hại");
        // "schaden" sends eleven glosses. "sự làm tổn hại", "sự thiệt hại", "sự tổn hại" and
        // "thành kiến" are also sent under "schade", "schade aanrichten" and "pijn doen".
        Menu.loadrecords("schaden", "bị làm hại");
        Menu.loadrecords("schaden", "gây tai hại");
        Menu.loadrecords("schaden", "hại");
        Menu.loadrecords("schaden", "làm hại");
        Menu.loadrecords("schaden", "làm tổn thương");
        Menu.loadrecords("schaden", "mối hại");
        Menu.loadrecords("schaden", "sự làm tổn hại");
        Menu.loadrecords("schaden", "sự thiệt hại");
        Menu.loadrecords("schaden", "sự tổn hại");
        Menu.loadrecords("schaden", "tác hại");
        Menu.loadrecords("schaden", "thành kiến");
        // "schadepost" sends two glosses, "sự mất" and "sự thua", both also sent under "schade".
        Menu.loadrecords("schadepost", "sự mất");
        Menu.loadrecords("schadepost", "sự thua");
        // "schaduw" sends six glosses, and "schaduwen" sends the first two. "schim" repeats those
        // two as well.
        Menu.loadrecords("schaduw", "bóng");
        Menu.loadrecords("schaduw", "bóng tối");
        Menu.loadrecords("schaduw", "che bóng");
        Menu.loadrecords("schaduw", "có bóng mát");
        Menu.loadrecords("schaduw", "màu nhẹ");
        Menu.loadrecords("schaduw", "màu sắc");
        Menu.loadrecords("schaduwen", "bóng");
        Menu.loadrecords("schaduwen", "bóng tối");
        Menu.loadrecords("schakering", "bóng");

        Menu.loadrecords("schakering", "bóng tối");

        Menu.loadrecords("schakering", "màu nhẹ");
        Menu.loadrecords("schakering", "màu sắc");
        Menu.loadrecords("schakering", "sắc thái");

        // "schalie" has one gloss. "schamel" sends two, and neither is shared.
        Menu.loadrecords("schalie", "đá phiến sét");
        Menu.loadrecords("schamel", "khốn khổ");
        Menu.loadrecords("schamel", "nghèo");
        Menu.loadrecords("schamperheid", "sự coi khinh");

        Menu.loadrecords("schamperheid", "sự coi thường");
        Menu.loadrecords("schamperheid", "sự khinh");
        Menu.loadrecords("schamperheid", "sự khinh bỉ");

        Menu.loadrecords("schamperheid", "sự khinh miệt");
        Menu.loadrecords("schamperheid", "sự khinh thị");

        Menu.loadrecords("schandaal", "gièm");
        Menu.loadrecords("schandaal", "sự nói xấu");
        // "schande" sends six glosses. "sự hổ thẹn" is also the single gloss of "schaamte".
        Menu.loadrecords("schande", "hổ thẹn");

        Menu.loadrecords("schande", "làm hổ thẹn");
        Menu.loadrecords("schande", "ô nhục");
        Menu.loadrecords("schande", "sự hổ thẹn");
        Menu.loadrecords("schande", "sự ô nhục");
        Menu.loadrecords("schande", "xấu hổ");
        // "schapen" sends four glosses across a blank line. "con cừu" and "cừu" are separate
        // strings.
        Menu.loadrecords("schapen", "con cừu");
        Menu.loadrecords("schapen", "của cừu");

        Menu.loadrecords("schapen", "cừu");
        Menu.loadrecords("schapen", "thịt cừu");
        Menu.loadrecords("schapevlees", "con cừu");
        Menu.loadrecords("schapevlees", "thịt cừu");
        // "schappelijk" sends three glosses, in source order.
        Menu.loadrecords("schappelijk", "chung");
        Menu.loadrecords("schappelijk", "khoan dung");
        Menu.loadrecords("schappelijk", "lẫn nhau");
        Menu.loadrecords("schare", "băng");
        // "scharnier" has one gloss, and "scharrel" sends two.
        Menu.loadrecords("scharnier", "bản lề");

        Menu.loadrecords("scharrel", "sự tán tỉnh");
        Menu.loadrecords("scharrel", "sự ve vãn");
        // "schat" sends two glosses, and "schatkist" sends two.
        Menu.loadrecords("schat", "châu báu");
        Menu.loadrecords("schat", "người thân yêu");
        Menu.loadrecords("schatkist", "kho bạc");
        Menu.loadrecords("schatkist", "ngân khố");

        // "schatten" sends eight glosses. "sự định giá" is also sent under "raming" and
        // "schatting".
        Menu.loadrecords("schatten", "đánh giá");
        Menu.loadrecords("schatten", "đánh giá đúng");
        Menu.loadrecords("schatten", "sự đánh giá");
        Menu.loadrecords("schatten", "sự định giá");
        Menu.loadrecords("schatten", "sự kính mến");
        Menu.loadrecords("schatten", "sự ước lượng");
        Menu.loadrecords("schatten", "tính");
        Menu.loadrecords("schatten", "ước định");

        // "schattig" sends seven glosses. "ngọt" is also sent under "poeslief".
        Menu.loadrecords("schattig", "duyên dáng");
        Menu.loadrecords("schattig", "hiền lành");
        Menu.loadrecords("schattig", "mềm");
        Menu.loadrecords("schattig", "ngọt");
        Menu.loadrecords("schattig", "nhẹ nhàng");
        Menu.loadrecords("schattig", "trơn");
        Menu.loadrecords("schattig", "xinh");
        Menu.loadrecords("schatting", "sự định giá");
        // "schaven" sends two glosses, "máy bay" and "tàu bay".
        Menu.loadrecords("schaven", "máy bay");
        Menu.loadrecords("schaven", "tàu bay");

        Menu.loadrecords("schavuit", "kẻ lừa đảo");
        // "schede" sends two glosses. "scheden" repeats the first, "bao vỏ".
        Menu.loadrecords("schede", "bao vỏ");
        Menu.loadrecords("schede", "vỏ bọc");
        Menu.loadrecords("schedel", "sọ");
        Menu.loadrecords("scheden", "bao vỏ");
        // "scheef" sends two glosses. "xiên" is also sent under "schuin".
        Menu.loadrecords("scheef", "gượng gạo");
        Menu.loadrecords("scheef", "xiên");
        Menu.loadrecords("scheenbeen", "cẳng");
        Menu.loadrecords("scheenbeen", "xương chày");
        // "scheep" sends five glosses. Its last three match glosses of "rand".
        Menu.loadrecords("scheep", "biển");
        Menu.loadrecords("scheep", "bờ");
        Menu.loadrecords("scheep", "cạnh sắc");
        Menu.loadrecords("scheep", "gờ");
        Menu.loadrecords("scheep", "mép");
        // "scheepsbouw", "scheepsdek", "scheepsromp" and "scheepswerf" send one gloss each. They
        // share a prefix but are four separate keys.
        Menu.loadrecords("scheepsbouw", "nghề đóng tàu");
        Menu.loadrecords("scheepsdek", "boong tàu");
        Menu.loadrecords("scheepsromp", "vỏ trái cây");
        Menu.loadrecords("scheepswerf", "xưởng đóng tàu");
        // "scheerboel" and "scheren" both send "sự cạo".
        Menu.loadrecords("scheerboel", "sự cạo");
        Menu.loadrecords("scheerriem", "da liếc dao cạo");
        
        // "scheiden" sends one gloss, and "scheiding" sends five across a blank line.
        Menu.loadrecords("scheiden", "riêng rẽ");
        // "scheiding" sends five glosses. "sự chia cắt" and "sự phân ly" are also sent under
        // "schifting".
        Menu.loadrecords("scheiding", "sự chia cắt");
        Menu.loadrecords("scheiding", "sự ly dị");
        Menu.loadrecords("scheiding", "sự phân ly");
        Menu.loadrecords("scheiding", "sự phân ra");

        Menu.loadrecords("scheiding", "tách");
        Menu.loadrecords("scheidsgerecht", "sự phân xử");
         
        // "scheidsrechter" sends four glosses. "quan toà" and "thẩm phán" match the glosses of
        // "rechter" and "richter".
        Menu.loadrecords("scheidsrechter", "người phân xử");
        Menu.loadrecords("scheidsrechter", "quan toà");
        Menu.loadrecords("scheidsrechter", "thẩm phán");
        Menu.loadrecords("scheidsrechter", "trọng tài");
        // "scheikunde" sends two glosses, "môn hoá học" and "ngành hoá học".
        Menu.loadrecords("scheikunde", "môn hoá học");
        Menu.loadrecords("scheikunde", "ngành hoá học");
        // "schel" sends two glosses. "cái chuông" is also the single gloss of "rinkebel".
        Menu.loadrecords("schel", "cái chuông");
        Menu.loadrecords("schel", "lanh lảnh");
        Menu.loadrecords("schelden", "xúc phạm");
        Menu.loadrecords("schellen", "cái nhẫn");

        Menu.loadrecords("schelmachtig", "hay vui đùa");
        Menu.loadrecords("schelp", "vỏ");
        
        // "schemerig" sends four glosses. "tối" and "tối tăm" are separate strings.
        Menu.loadrecords("schemerig", "âm u");
        Menu.loadrecords("schemerig", "lờ mờ");
        Menu.loadrecords("schemerig", "tối");
        Menu.loadrecords("schemerig", "tối tăm");

        // "schenden" sends one gloss. "schending" sends four across a blank line, and "phạm" and
        // "vi phạm" are separate strings.
        Menu.loadrecords("schenden", "xâm phạm");
        Menu.loadrecords("schending", "phạm");

        Menu.loadrecords("schending", "sự vi phạm");
        Menu.loadrecords("schending", "sự xâm phạm");
        Menu.loadrecords("schending", "vi phạm");
        // "schenkblad" sends "khay" and "mâm", the same pair sent under "presenteerblad".
        Menu.loadrecords("schenkblad", "khay");
        Menu.loadrecords("schenkblad", "mâm");

        // "schenken" sends one gloss, and "schenking" sends four.
        Menu.loadrecords("schenken", "cho");
        Menu.loadrecords("schenking", "sự biển thủ");
        Menu.loadrecords("schenking", "sự đặt tiền");
        Menu.loadrecords("schenking", "sự tặng");
        Menu.loadrecords("schenking", "vật chở");
        // "schep" sends "cái xẻng", which "schop" also sends.
        Menu.loadrecords("schep", "cái xẻng");
        Menu.loadrecords("schepen", "tàu bè");
        // "scheppen" sends two glosses across a blank line. "schepper" sends two, and "schepping"
        // sends two.
        Menu.loadrecords("scheppen", "tạo");

        Menu.loadrecords("scheppen", "tạo nên");
        
        Menu.loadrecords("schepper", "người sáng tạo");

        Menu.loadrecords("schepper", "người tạo nên");
        Menu.loadrecords("schepping", "thế giới");
        Menu.loadrecords("schepping", "vũ trụ");
        
        // "schepsel" sends two glosses. "loài vật" and "sinh vật" share their last word.
        Menu.loadrecords("schepsel", "loài vật");
        Menu.loadrecords("schepsel", "sinh vật");
        Menu.loadrecords("scheren", "cái cặp");
        Menu.loadrecords("scheren", "sự cạo");
        Menu.loadrecords("scherf", "mảnh vụn");
        // "scherm" sends one gloss. "schermen" sends three across blank lines, and "schermkunst"
        // sends the first two of them.
        Menu.loadrecords("scherm", "màn");

        Menu.loadrecords("schermen", "hàng rào");

        Menu.loadrecords("schermen", "sự rào dậu");
        Menu.loadrecords("schermen", "thuật đánh kiếm");

        Menu.loadrecords("schermkunst", "hàng rào");
        Menu.loadrecords("schermkunst", "sự rào dậu");
        // "scherp" sends six glosses. "nhọn" is also the single gloss of "puntig".
        Menu.loadrecords("scherp", "bén");
        Menu.loadrecords("scherp", "mạnh");
        Menu.loadrecords("scherp", "nhọn");
        Menu.loadrecords("scherp", "sắc bén");
        Menu.loadrecords("scherp", "sắc sảo");
        Menu.loadrecords("scherp", "tính sắc sảo");
        
        // "scherts" and "schertsen" both send "lời nói đùa", which "pots" sent earlier.
        Menu.loadrecords("scherts", "lời nói đùa");
        Menu.loadrecords("schertsen", "lời nói đùa");

        // "schets" sends three glosses across a blank line. "schetsen" repeats "bản phác thảo".
        Menu.loadrecords("schets", "bản phác hoạ");

        Menu.loadrecords("schets", "bản phác thảo");
        Menu.loadrecords("schets", "cương");
        Menu.loadrecords("schetsen", "bản phác thảo");

        Menu.loadrecords("scheur", "sự xe");
        Menu.loadrecords("scheuren", "bị rạn nứt");
        Menu.loadrecords("scheuren", "chỗ nứt");
        Menu.loadrecords("scheuren", "chỗ rách");
        Menu.loadrecords("scheuren", "kẽ nứt");
        Menu.loadrecords("scheuren", "làm nổ");
        Menu.loadrecords("scheuren", "vết nứt");
        Menu.loadrecords("scheuren", "xé");

        Menu.loadrecords("scheut", "ánh lửa");
        Menu.loadrecords("scheut", "lửa");
        Menu.loadrecords("scheut", "mũi tên");
        Menu.loadrecords("scheutig", "rộng lượng");
        // "schicht" sends two glosses across a blank line.
        Menu.loadrecords("schicht", "chớp");

        Menu.loadrecords("schicht", "tiếng sét");
        // "schielijk" sends two glosses, "nhanh" and "nhanh chóng".
        Menu.loadrecords("schielijk", "nhanh");
        Menu.loadrecords("schielijk", "nhanh chóng");
        // "schier" sends two glosses, and "schiereiland" sends two.
        Menu.loadrecords("schier", "gần");
        Menu.loadrecords("schier", "hầu");
        Menu.loadrecords("schiereiland", "bán đảo");
        Menu.loadrecords("schiereiland", "ở bán đảo");
        Menu.loadrecords("schieten", "ánh lửa");

        Menu.loadrecords("schieten", "lửa");
        Menu.loadrecords("schieten", "sự nhức nhối");
        Menu.loadrecords("schietgat", "sự làm rộng");
        Menu.loadrecords("schifting", "sự chia cắt");
        Menu.loadrecords("schifting", "sự phân ly");
        // "schijn" sends three glosses across a blank line.
        Menu.loadrecords("schijn", "cái nhìn");

        Menu.loadrecords("schijn", "sự giả vờ");
        Menu.loadrecords("schijn", "sự xuất hiện");
        Menu.loadrecords("schijnbaar", "tưởng chừng như");
        Menu.loadrecords("schijnen", "ánh sáng chói lọi");
        Menu.loadrecords("schijnen", "dường như");
        Menu.loadrecords("schijnen", "sự lấp lánh");
        Menu.loadrecords("schijnen", "sự lộng lẫy");
        Menu.loadrecords("schijnen", "vẻ tráng lệ");
        Menu.loadrecords("schijnsel", "ánh sáng");
        Menu.loadrecords("schil", "trấu");
        Menu.loadrecords("schil", "vỏ quả");
        // "schild" sends four glosses. "bảo hộ" and "bảo vệ" are separate strings.
        Menu.loadrecords("schild", "bảo hộ");
        Menu.loadrecords("schild", "bảo vệ");
        Menu.loadrecords("schild", "cái khiên");
        Menu.loadrecords("schild", "lá chắn");
        Menu.loadrecords("schilder", "hoạ sĩ");
        Menu.loadrecords("schilder", "thợ sơn");
        // "schilderen", "schilderij" and "schildering" each send five glosses, fifteen calls in
        // all. "bức ảnh", "bức tranh", "hội hoạ" and "sự sơn" are sent under all three.
        Menu.loadrecords("schilderen", "bức ảnh");
        Menu.loadrecords("schilderen", "bức tranh");
        Menu.loadrecords("schilderen", "hội hoạ");
        Menu.loadrecords("schilderen", "sơn");
        Menu.loadrecords("schilderen", "sự sơn");
        Menu.loadrecords("schilderij", "bức ảnh");
        Menu.loadrecords("schilderij", "bức tranh");
        Menu.loadrecords("schilderij", "hội hoạ");
        Menu.loadrecords("schilderij", "sự sơn");
        Menu.loadrecords("schilderij", "sự tô điểm");
        Menu.loadrecords("schildering", "bức ảnh");
        Menu.loadrecords("schildering", "bức tranh");
        Menu.loadrecords("schildering", "hội hoạ");
        Menu.loadrecords("schildering", "sự sơn");
        Menu.loadrecords("schildering", "sự tả");
        // "schilderkunst" sends two glosses, both also sent under "schilderij".
        Menu.loadrecords("schilderkunst", "hội hoạ");
        Menu.loadrecords("schilderkunst", "sự sơn");
        Menu.loadrecords("schildersdoek", "buồm");
        Menu.loadrecords("schildersdoek", "vải bạt");
        Menu.loadrecords("schildersezel", "giá vẽ");
        Menu.loadrecords("schilderstuk", "bức ảnh");
        Menu.loadrecords("schilderstuk", "bức tranh");
        Menu.loadrecords("schillen", "vỏ trái cây");
        Menu.loadrecords("schim", "bóng");
        Menu.loadrecords("schim", "bóng tối");
        // "schip" sends three glosses. "tàu thuỷ" is also sent under "pot".
        Menu.loadrecords("schip", "bình");
        Menu.loadrecords("schip", "tàu");
        Menu.loadrecords("schip", "tàu thuỷ");
        Menu.loadrecords("schipbreuk", "nạn đắm tàu");
        Menu.loadrecords("schipper", "người chèo thuyền");
        Menu.loadrecords("schisma", "sự ly giáo");
        Menu.loadrecords("schitteren", "ánh sáng chói lọi");
        Menu.loadrecords("schitteren", "sự lấp lánh");
        Menu.loadrecords("schitteren", "sự lộng lẫy");
        Menu.loadrecords("schitteren", "vẻ rực rỡ");
        Menu.loadrecords("schitteren", "vẻ tráng lệ");
        // "schittering" has one gloss, and so do "schlegel" and "schmink".
        Menu.loadrecords("schittering", "nước bóng");
        Menu.loadrecords("schlegel", "dùi trống");
        Menu.loadrecords("schmink", "son phấn");
        // "schoen" sends two glosses. "schoenen" repeats the first, "giày".
        Menu.loadrecords("schoen", "giày");
        Menu.loadrecords("schoen", "mũi giày");
        Menu.loadrecords("schoencrème", "ba lan");
        Menu.loadrecords("schoenen", "giày");
        Menu.loadrecords("schoenmaker", "thợ đóng giày");
        // "schoensmeer" sends two glosses. Its first, "ba lan", matches the single gloss of
        // "schoencrème".
        Menu.loadrecords("schoensmeer", "ba lan");
        Menu.loadrecords("schoensmeer", "xi đánh giày");
        Menu.loadrecords("schoepenrad", "tuabin");
        // "schok" and "schokken" share two glosses, and "schokken" adds two more, for 2 + 4 = 6
        // calls.
        Menu.loadrecords("schok", "cái lắc bật ra");
        Menu.loadrecords("schok", "cái xóc nảy lên");
        Menu.loadrecords("schokken", "cái lắc bật ra");
        Menu.loadrecords("schokken", "cái xóc nảy lên");
        Menu.loadrecords("schokken", "chấn động");
        Menu.loadrecords("schokken", "sự sửng sốt");
        // "scholen" sends one gloss, and "scholier" sends two.
        Menu.loadrecords("scholen", "trường phổ thông");
        Menu.loadrecords("scholier", "học sinh");
        Menu.loadrecords("scholier", "học trò");
        // "schommel", "schommeling" and "schommelstoel" send 1 + 1 + 2 = 4 calls, and share no
        // gloss.
        Menu.loadrecords("schommel", "độ đu đưa");
        Menu.loadrecords("schommeling", "sự lung lay");
        Menu.loadrecords("schommelstoel", "ghế xích đu");
        Menu.loadrecords("schommelstoel", "người đưa võng");
        // "schooien" sends one gloss, and "schooier" sends two.
        Menu.loadrecords("schooien", "ăn xin");
        Menu.loadrecords("schooier", "người ăn mày");
        Menu.loadrecords("schooier", "người ăn xin");

        // "school" sends two glosses, and "schoolboek" sends two.
        Menu.loadrecords("school", "bầy cá");
        Menu.loadrecords("school", "học");

        // "schoolboek" sends two glosses. "sổ tay hướng dẫn" is also the single gloss of
        // "reisgids".
        Menu.loadrecords("schoolboek", "sách giáo khoa");
        Menu.loadrecords("schoolboek", "sổ tay hướng dẫn");
        Menu.loadrecords("schooljongen", "học sinh");

        Menu.loadrecords("schooljongen", "học trò");
        Menu.loadrecords("schooljuffrouw", "giáo viên");
        Menu.loadrecords("schools", "có phương pháp");
        Menu.loadrecords("schoon", "hoàn toàn");
        Menu.loadrecords("schoon", "ngăn nắp");
        Menu.loadrecords("schoon", "sạch");
        Menu.loadrecords("schoon", "sạch sẽ");
        Menu.loadrecords("schoon", "tốt");
        Menu.loadrecords("schoon", "tốt đẹp");
        Menu.loadrecords("schoon", "trong sạch");
        // "schoonheid" sends four glosses, and "schoonmaken" sends three.
        Menu.loadrecords("schoonheid", "hoa khôi");
        Menu.loadrecords("schoonheid", "làm đẹp");
        Menu.loadrecords("schoonheid", "sắc đẹp");
        Menu.loadrecords("schoonheid", "vẻ đẹp");
        Menu.loadrecords("schoonmaken", "làm sạch");
        Menu.loadrecords("schoonmaken", "quét dọn");
        Menu.loadrecords("schoonmaken", "sự lau chùi");
        Menu.loadrecords("schoonschrift", "chữ viết đẹp");
        Menu.loadrecords("schoonzoon", "con rể");
        // "schoorsteen" sends four glosses across a blank line. "schouw" sends "cái phễu", "lò
        // sưởi" and "ống khói" as well, and "schoorsteenpijp" sends the last two.
        Menu.loadrecords("schoorsteen", "cái phễu");
        Menu.loadrecords("schoorsteen", "làm cho rộng ra");
        Menu.loadrecords("schoorsteen", "lò sưởi");

        Menu.loadrecords("schoorsteen", "ống khói");
        Menu.loadrecords("schoorsteenmantel", "mặt lò sưởi");
        Menu.loadrecords("schoorsteenpijp", "lò sưởi");
        Menu.loadrecords("schoorsteenpijp", "ống khói");
        // "schoot" has one gloss. "schop" then sends two: "cái xẻng" and "xẻng".
        Menu.loadrecords("schoot", "vùn vụt");
        Menu.loadrecords("schop", "cái xẻng");
        Menu.loadrecords("schop", "xẻng");
        // "schor" sends two glosses, "khản" and "khàn khàn", which are also the second and third
        // glosses of "rauw".
        Menu.loadrecords("schor", "khản");
        Menu.loadrecords("schor", "khàn khàn");
        // "schorem" and "schorremorrie" both send "đám đông".
        Menu.loadrecords("schorem", "đám đông");
        Menu.loadrecords("schorremorrie", "đám đông");
        // "schors" sends two glosses, and "schorsing" sends two.
        Menu.loadrecords("schors", "tiếng sủa");
        Menu.loadrecords("schors", "vỏ cây");
        Menu.loadrecords("schorsing", "sự bị gián đoạn");
        Menu.loadrecords("schorsing", "sự trèo");
        Menu.loadrecords("schort", "cái tạp dề");
        // "schouder" has one gloss, and "schouderblad" has one.
        Menu.loadrecords("schouder", "vai");
        Menu.loadrecords("schouderblad", "xương vai");
        // "schouw" sends four glosses. "sự kiểm tra" is also sent under "schouwing".
        Menu.loadrecords("schouw", "cái phễu");
        Menu.loadrecords("schouw", "lò sưởi");
        Menu.loadrecords("schouw", "ống khói");
        Menu.loadrecords("schouw", "sự kiểm tra");
        Menu.loadrecords("schouwburg", "rạp hát");
        Menu.loadrecords("schouwen", "kiểm tra");
        Menu.loadrecords("schouwing", "sự kiểm tra");
        Menu.loadrecords("schouwspel", "cảnh tượng");
        Menu.loadrecords("schraag", "giá vẽ");
        Menu.loadrecords("schraal", "mỏng");
        Menu.loadrecords("schragen", "duy trì");
        Menu.loadrecords("schragen", "giữ");
        Menu.loadrecords("schragen", "sự giúp đỡ");
        Menu.loadrecords("schragen", "sự ủng hộ");
        Menu.loadrecords("schrap", "đường sọc");
        // "schraper" sends two glosses. "schraperig" sends three, and "schraperigheid" sends one.
        Menu.loadrecords("schraper", "người bủn xỉn");
        Menu.loadrecords("schraper", "người keo kiệt");
        Menu.loadrecords("schraperig", "hà tiện");
        Menu.loadrecords("schraperig", "keo kiệt");
        Menu.loadrecords("schraperig", "tham lam");
        Menu.loadrecords("schraperigheid", "tính tham lam");
        // "schrede" sends two glosses. "schrijden" sends both plus "bước đi".
        Menu.loadrecords("schrede", "bước");
        Menu.loadrecords("schrede", "bước chân");
        Menu.loadrecords("schreeuw", "khóc");
        Menu.loadrecords("schreeuw", "sự hò hét");
        Menu.loadrecords("schreeuw", "sự la hét");
        Menu.loadrecords("schreeuw", "tiếng gầm");
        Menu.loadrecords("schreeuw", "tiếng hét");
        Menu.loadrecords("schreeuw", "tiếng kêu");
        Menu.loadrecords("schreeuw", "tiếng la hét");
        Menu.loadrecords("schreeuw", "tiếng thét");
        Menu.loadrecords("schreeuwen", "kêu la");
        Menu.loadrecords("schreeuwen", "sự hò hét");
        Menu.loadrecords("schreeuwen", "sự la hét");

        Menu.loadrecords("schreeuwen", "tiếng gầm");
        Menu.loadrecords("schreeuwen", "tiếng hét");
        Menu.loadrecords("schreeuwen", "tiếng hò hét");
        Menu.loadrecords("schreeuwen", "tiếng kêu");
        Menu.loadrecords("schreeuwen", "tiếng la");
        Menu.loadrecords("schreeuwen", "tiếng thét");
        // "schreien" sends "khóc", the first gloss of "schreeuw".
        Menu.loadrecords("schreien", "khóc");
        Menu.loadrecords("schriftuur", "sự viết");
        Menu.loadrecords("schrijden", "bước");
        Menu.loadrecords("schrijden", "bước chân");
        Menu.loadrecords("schrijden", "bước đi");
        // "schrijfbureau", "schrijfmachine", "schrijfstift" and "schrijfwijze" send one gloss
        // each, four calls over four keys that share a prefix.
        Menu.loadrecords("schrijfbureau", "bàn viết");
        Menu.loadrecords("schrijfmachine", "máy chữ");
        Menu.loadrecords("schrijfstift", "bút trâm");
        Menu.loadrecords("schrijfwijze", "ký hiệu");
        Menu.loadrecords("schrijn", "lăng");
        Menu.loadrecords("schrijven", "biết viết");
        // "schrijver" sends four glosses across a blank line. Two begin with "người" and two with
        // "nhà" and "tác".
        Menu.loadrecords("schrijver", "người soạn");

        Menu.loadrecords("schrijver", "người viết");
        Menu.loadrecords("schrijver", "nhà văn");
        Menu.loadrecords("schrijver", "tác giả");
        // "schrik" sends two glosses. "schrikkelijkheid" sends the same two across a blank line.
        Menu.loadrecords("schrik", "sự hoảng sợ");
        Menu.loadrecords("schrik", "sự kinh hãi");
        // "schrik aanjagen" is a two-word key with four glosses. "schrikken" sends three, and "sự
        // sợ" is common to both.
        Menu.loadrecords("schrik aanjagen", "làm khiếp sợ");
        Menu.loadrecords("schrik aanjagen", "sự kinh hoàng");
        Menu.loadrecords("schrik aanjagen", "sự sợ");
        Menu.loadrecords("schrik aanjagen", "sự sợ hãi");
        Menu.loadrecords("schrikaanjagend", "ghê gớm");
        // "schrikbewind" sends two glosses, "sự kinh hãi" and "sự kinh sợ".
        Menu.loadrecords("schrikbewind", "sự kinh hãi");
        Menu.loadrecords("schrikbewind", "sự kinh sợ");
        Menu.loadrecords("schrikkelijkheid", "sự hoảng sợ");

        Menu.loadrecords("schrikkelijkheid", "sự kinh hãi");
        Menu.loadrecords("schrikkeljaar", "năm nhuận");
        Menu.loadrecords("schrikken", "làm khiếp sợ");

        Menu.loadrecords("schrikken", "sự hoảng sợ");
        Menu.loadrecords("schrikken", "sự sợ");
        // "schril" has one gloss, "thô", and "ruig" and "ruw" also send it.
        Menu.loadrecords("schril", "thô");
        Menu.loadrecords("schrobben", "sự chà xát");
        Menu.loadrecords("schroef", "chân vịt");

        Menu.loadrecords("schroef", "đường xoắn ốc");
        Menu.loadrecords("schroef", "hình xoắn ốc");
        // "schromen" sends one gloss, and "schroom" sends two. "sự sợ" is sent under both.
        Menu.loadrecords("schromen", "sự sợ");
        Menu.loadrecords("schroom", "sự hoảng sợ");
        Menu.loadrecords("schroom", "sự sợ");
        // "schudden" sends four glosses. The first two, "cái lắc lắc nhẹ" and "cái xóc xóc nhẹ",
        // are five-word strings passed whole.
        Menu.loadrecords("schudden", "cái lắc lắc nhẹ");
        Menu.loadrecords("schudden", "cái xóc xóc nhẹ");
        Menu.loadrecords("schudden", "lắc");
        Menu.loadrecords("schudden", "lắm rừng");
        // "schuier" and "schuieren" both send "bàn chải".
        Menu.loadrecords("schuier", "bàn chải");
        Menu.loadrecords("schuieren", "bàn chải");
        Menu.loadrecords("schuif", "cầu trượt");
        Menu.loadrecords("schuifdak", "mũ trùm đầu");
        Menu.loadrecords("schuilplaats", "nơi ẩn náu");
        // "schuim" sends three glosses across blank lines, and "schuimen" sends the first two.
        Menu.loadrecords("schuim", "bọt");

        Menu.loadrecords("schuim", "váng");

        Menu.loadrecords("schuim", "xốp");
        // "schuimachtig" and "schuimend" send the same two glosses, "lấp lánh" and "lóng lánh",
        // for four calls.
        Menu.loadrecords("schuimachtig", "lấp lánh");
        Menu.loadrecords("schuimachtig", "lóng lánh");
        Menu.loadrecords("schuimen", "bọt");
        Menu.loadrecords("schuimen", "váng");
        Menu.loadrecords("schuimend", "lấp lánh");
        Menu.loadrecords("schuimend", "lóng lánh");
        Menu.loadrecords("schuimpje", "bánh trứng đường");

        // "schuin" sends three glosses across a blank line. "cạnh xiên" and "góc xiên" share their
        // last word.
        Menu.loadrecords("schuin", "cạnh xiên");

        Menu.loadrecords("schuin", "góc xiên");
        Menu.loadrecords("schuin", "xiên");
        Menu.loadrecords("schuinte", "đường dốc");
        Menu.loadrecords("schuitje", "thuyền đáy bằng");
        // "schuiven" sends four glosses. "sự dậy" and "sự đày" differ in both vowel and tone mark,
        // so they are distinct strings.
        Menu.loadrecords("schuiven", "sự dậy");
        Menu.loadrecords("schuiven", "sự đày");
        Menu.loadrecords("schuiven", "sự xô");
        Menu.loadrecords("schuiven", "xô");
        Menu.loadrecords("schuld", "chê trách");

        Menu.loadrecords("schuld", "đổ tội cho");
        Menu.loadrecords("schuld", "lỗi");
        Menu.loadrecords("schuld", "lời trách mắng");
        Menu.loadrecords("schuld", "nợ");
        Menu.loadrecords("schuld", "sai lầm");
        Menu.loadrecords("schuld", "số tiền nợ");
        Menu.loadrecords("schuld", "sự sai sót");
        Menu.loadrecords("schuld", "trách móc");
        // "schuldeiser" has one gloss. "schuldeloos" sends two across a blank line, and
        // "schuldeloosheid" sends one.
        Menu.loadrecords("schuldeiser", "người chủ nợ");
        Menu.loadrecords("schuldeloos", "vô hại");

        Menu.loadrecords("schuldeloos", "vô thưởng vô phạt");
        Menu.loadrecords("schuldeloosheid", "tính không có tội");
        Menu.loadrecords("schulden", "nợ");
        // "schuldenaar" sends two glosses, "con nợ" and "người mắc nợ".
        Menu.loadrecords("schuldenaar", "con nợ");
        Menu.loadrecords("schuldenaar", "người mắc nợ");
        Menu.loadrecords("schuldig", "áy náy");
        Menu.loadrecords("schuldig", "có tội");
        Menu.loadrecords("schuldig", "đáng khiển trách");
        Menu.loadrecords("schuldig", "kết tội");
        Menu.loadrecords("schuldig", "mắc tội");
        Menu.loadrecords("schuldig zijn", "nợ");
        Menu.loadrecords("schuldige", "thủ phạm");
        // "schuren" sends three glosses. Like every call here, each is independent and stands on
        // its own.
        Menu.loadrecords("schuren", "lò hâm");
        Menu.loadrecords("schuren", "ngôi nhà thô sơ");
        Menu.loadrecords("schuren", "sự lau");
        // "schurft" and "scabiës" both send "bệnh ghẻ". This is the last call; once it returns,
        // check ends and returns nothing, so any code that needs these pairs has to call check
        // before looking them up.
        Menu.loadrecords("schurft", "bệnh ghẻ");
    }
}
