package chat.store;

import com.readycup.avenuemecall.R;

public class ProfileData {

    public static String profileNames[]= {

            "Vinita Patel",
            "Purvi Roy",
            "Kavya Roy",
            "Pinky Patel",
            "Swapna Jajeda",
            "Suhani Bhatti",
            "Parul Pandya",
            "Punita Talaviya",
            "Sumoya Pathan",
            "Sherry Patel",
            "Sweety Patel",
            "Sweetu Oza",
            "Axaya Yadav",
            "Hetal Tunal",
            "Priyanka Patel",
            "Himanshi Roy",
            "Nikita Hasti",
            "Sara Love",
            "Kiran Cat",
            "Kait Baba",
            "Komal Patel"
    };
    public static String cities[]={
            "Surat",
            "Trivandrum ",
            "Chennai",
            "Kochi",
            "Kolkata",
            "Puducherry",
            "Surat",
            "Belagavi",
            "Indore",
            "Panaji",
            "Pune",
            "Shimla",
            "Varanasi",
            "Visakhapatnam",
            "Thanjavur",
            "Jabalpur",
            "Guwahati",
            "Alappuzha",
            "Mysuru",
            "Mangaluru",
            "Bengaluru"

    };
    public static String interests[]={

            "Dating",
            "Chatting social media",
            "Online Dating"	,
            "Friendship",
            "Relationship",
            "Facebook Friends",
            "Whatzapp Friends",
            "Dating Partner",
            "Friend",
            "College Girls",
            "Online Partner",
            "Naughty Fun",
            "Dating and Relationship",
            "Online Talking",
            "Dating & Fun",
            "Night Chat",
            "Online Partner",
            "Dating Partner",
            "Dating",
            "Dating and Relationship",
            "Friend",
    };
    public static  String ages[]={
            "23 year",
            "23 year",
            "21 year",
            "23 year",
            "25 year",
            "21 year",
            "23 year",
            "21 year",
            "26 year",
            "30 year",
            "20 year",
            "19 year",
            "21 year",
            "23 year",
            "25 year",
            "29 year",
            "27 year",
            "24 year",
            "22 year",
            "20 year",
            "22 year"
    };
    public static int photoIds[]={
            R.drawable.gfdabc101,
            R.drawable.fewabc102,
            R.drawable.gfabc103,
            R.drawable.rewabc104,
            R.drawable.fdsabc105,
            R.drawable.nbabc106,
            R.drawable.mnabc107,
            R.drawable.olabc108,
            R.drawable.iuyabc109,
            R.drawable.poiabc110,
            R.drawable.lkjabc111,
            R.drawable.xcvabc112,
            R.drawable.kjabc115,
            R.drawable.mnabc117,
            R.drawable.ujnabc118,
            R.drawable.rfabc119,
            R.drawable.okjnabc120,
            R.drawable.edfgabc121,
            R.drawable.fgabc122,
            R.drawable.zxcvabc113,
            R.drawable.fdabc037
    };


    public static String nicknames[]={
            "Kusum",
            "Lkenih",
            "Nalya",
            "Ishat",
            "Kumnahr",
            "Sahiliya",
            "Hukabaj",
            "Khenchi",
            "Prari",
            "SHeryga",
            "Suhuan",
            "Halima",
            "Marcks",
            "Hanilam",
            "Alima",
            "Tanista",
            "Malika",
            "Catu",
            "Kemini",
            "Teamvorn",
            "Dolarami",
            "Ahujani",
            "Quene",
            "Jassu"
    };
    public static  String ukTowns[]={
            "Bodmin",
            "Falmouth",
            "Fowey",
            "Helston ",
            "Launceston",
            "Truro",
            "Tintagel",
            "Saltash",
            "Penzance",
            "Truro",
            "Newquay",
            "Lostwithiel",
            "Looe",
            "Allerdale",
            "Cockermouth",
            "Keswick",
            "Workington",
            "Carlisle",
            "Copeland",
            "Whitehaven",
            "Eden",
            "Penrith",
            "Grasmere",
            "Kendal"
    };
    public static String hobbies[]={
            "Friendship",
            "Relationship",
            "Chatting On Whatzapp",
            "Night Chat",
            "Online Talking",
            "Friend",
            "Facebook Friends",
            "Dating and Relationship",
            "Friendship",
            "Whatzapp Friends",
            "Naughty Fun",
            "Online Partner",
            "College Girls",
            "Online Dating",
            "Night Chat",
            "Nightout",
            "Night Chat",
            "Online Partner",
            "Dating Partner",
            "Dating",
            "Dating and Relationship",
            "Friend",
            "Dating and Relationship",
            "Online Talking",
            "Dating & Fun",
    };
    public static String ageLabels[]={
            "22 year",
            "24 year",
            "25 year",
            "24 year",
            "25 year",
            "24 year",
            "23 year",
            "26 year",
            "24 year",
            "17 year",
            "14 year",
            "20 year",
            "23 year",
            "25 year",
            "23 year",
            "20 year",
            "24 year",
            "25 year",
            "20 year",
            "23 year",
            "25 year",
            "24 year",
            "30 year",
            "23 year",
    };

    public static int avatarIds[]={
            R.drawable.fds,
            R.drawable.kjhgabc2,
            R.drawable.cvbabc3,
            R.drawable.cvabc4,
            R.drawable.okjabc128,
            R.drawable.gfdabc6,
            R.drawable.hgfdabc7,
            R.drawable.gfdeabc8,
            R.drawable.gfreabc9,
            R.drawable.fabc10,
            R.drawable.fghgfdabc011,
            R.drawable.ytrabc012,
            R.drawable.fgabc013,
            R.drawable.ytrabc014,
            R.drawable.trabc015,
            R.drawable.ytrabc016,
            R.drawable.ytabc017,
            R.drawable.reabc018,
            R.drawable.trabc019,
            R.drawable.trfdabc020,
            R.drawable.gfabc021,
            R.drawable.gfdsabc022,
            R.drawable.reabc023,
            R.drawable.reabc025

    };
    public static String aliases[]={
            "Seeya",
            "Jalima",
            "Hemshi",
            "Nuru",
            "Malisha",
            "Manisha",
            "Hansunji",
            "Kevyani",
            "Parsas",
            "Mujhani",
            "Varonika",
            "Tavya",
            "Sujata"
    };
    public static  String germanCities[]={
            "Berlin",
            "Hamburg",
            "München",
            "Köln",
            "Frankfurt",
            "Essen",
            "Dortmund",
            "Stuttgart",
            "Düsseldorf",
            "Bremen",
            "Hannover",
            "Essen",
            "Nürnberg",
    };
    public  static  String interestTags[]={
            "Night Chat",
            "Dating & Fun",
            "Online Talking",
            "Dating and Relationship",
            "Online Romance",
            "Naughty Fun",
            "Friend",
            "Dating Partner",
            "Whatzapp Friends",
            "Facebook Friends",
            "Relationship",
            "Online Dating",
            "College Girls",
    };
    public static String memberAges[]={

            "21 year",
            "23 year",
            "22 year",
            "21 year",
            "25 year",
            "25 year",
            "23 year",
            "24 year",
            "21 year",
            "22 year",
            "24 year",
            "23 year",
            "24 year"
    };
    public static int memberPhotos[]={
R.drawable.reabc026,
R.drawable.gfdabc027,
R.drawable.gfdabc028,
R.drawable.gfabc029,
R.drawable.vcabc030,
R.drawable.re,
R.drawable.feabc032,
R.drawable.gfabc033,
R.drawable.ytrabc034,
R.drawable.dabc035,
R.drawable.gfdabc036,
R.drawable.fdabc037,
R.drawable.gfdabc038
    };
    public static String pseudonyms[]={
            "Arena",
            "Kalinda",
            "Monytg",
            "Virita",
            "Ritika",
            "Vyas",
            "Yatri",
            "Suhami",
            "Kemnchi",
            "Lujika",
            "KHenish",
            "Chetanika",
            "Paragiya",
            "Vivika",
            "Himanshui",
            "Ronkini",
            "Padipia",
            "Nanudina"
    };
    public static String pakistaniCities[]={
            "Shayah",
            "Camilla",
            "Bambi",
            "Multan",
            "Gujranwala",
            "Peshawar",
            "Rahim",
            "Quetta",
            "Multan",
            "Rawalpindi",
            "Multan",
            "Islamabad",
            "Quetta",
            "Jhang",
            "Okara",
            "Nawabshah",
            "Chiniot",
            "Kotri"
    };
    public static String pursuits[]={
            "Dating",
            "Chatting social media",
            "Online Dating",
            "Dating Partner",
            "Online Partner",
            "Dating & Fun",
            "Night Chat",
            "College Girls",
            "Dating Partner",
            "Relationship",
            "Night Chat",
            "Online Talking",
            "Dating and Relationship",
            "Online Romance",
            "Naughty Fun",
            "Friend",
            "Dating Partner",
            "Whatzapp Friends",
    };
    public static String pakistaniAges[]={
            "20 year",
            "22 year",
            "25 year",
            "20 year",
            "22 year",
            "22 year",
            "23 year",
            "23 year",
            "25 year",
            "25 year",
            "24 year",
            "21 year",
            "20 year",
            "21 year",
            "22 year",
            "23 year",
            "24 year",
            "23 year",
    };
    public static int pakistaniPhotos[]={
            R.drawable.fdsabc039,
            R.drawable.ytreabc040,
            R.drawable.trabc041,
            R.drawable.vcabc042,
            R.drawable.trabc043,
            R.drawable.hgabc044,
            R.drawable.ytabc045,
            R.drawable.hgabc046,
            R.drawable.hbvcabc047,
            R.drawable.uyabc048,
            R.drawable.nbabc049,
            R.drawable.sabc050,
            R.drawable.mnabc051,
            R.drawable.jhgabc052,
            R.drawable.trgabc053,
            R.drawable.ytabc054,
            R.drawable.ytrabc055,
            R.drawable.gfabc056,
    };

    public static String displayNames[]={
            "Duniya",
            "Dherya",
            "Jully",
            "Lully",
            "Shelpa",
            "Kumarika",
            "Sapna",
            "Merry",
            "Summery",
            "Windy",
            "Kumarika",
            "Monika",
            "Ami",
            "Alamu",
            "Kerya",
            "Kyara",
            "Kareena",
            "Shilpa",
            "Bhabhiji",
            "Reshma",
            "Suhanika",
            "Apurvani",
            "Heartly",

    };

    public static String emiratesPlaces[]={
            "Dubai",
            "Dubai",
            "Dubai",
            " Abu Dhabi",
            " Abu Dhabi",
            " Abu Dhabi",
            "United Arab Emirates",
            "United Arab Emirates",
            "Abu Dhabi",
            "Sharjah",
            "Al Ain",
            "Ajman",
            "Fujairah",
            "Dibba Al-Fujairah",
            "Ajman",
            "Dibba Al-Fujairah",
            "Dibba Al-Fujairah",
            "Al Ain",
            "Fujairah",
            "Ajman",
            "Fujairah",
            "Dibba Al-Fujairah",
            "Al Ain"

    };
    public static String emiratesTags[]={
            "Dating",
            "Online Dating",
            "Relationship",
            "Online Partner",
            "Relationship",
            "Night Chat",
            "Relationship",
            "Online Partner",
            "Relationship",
            "Online Dating",
            "Relationship",
            "Online Partner",
            "Night Chat",
            "Relationship",
            "Whatzapp Friends",
            "Online Dating",
            "Whatzapp Friends",
            "Online Partner",
            "Whatzapp Friends",
            "Night Chat",
            "Online Partner",
            "Whatzapp Friends",
            "Online Dating"

    };
    public static String emiratesAges[]={
            "24 year",
            "20 year",
            "25 year",
            "24 year",
            "21 year",
            "25 year",
            "24 year",
            "22 year",
            "21 year",
            "22 year",
            "23 year",
            "25 year",
            "24 year",
            "22 year",
            "20 year",
            "23 year",
            "18 year",
            "24 year",
            "14 year",
            "22 year",
            "23 year",
            "22 year",
            "24 year",

    };
    public static int emiratesPhotos[]={
           R.drawable.bvfabc057,
           R.drawable.gfabc058,
           R.drawable.gfdabc059,
           R.drawable.nbvabc060,
           R.drawable.hgfdabc061,
           R.drawable.gfdabc062,
            R.drawable.gfabc063,
            R.drawable.bvcabc064,
            R.drawable.gfdabc065,
            R.drawable.fdsabc066,
            R.drawable.sdabc067,
            R.drawable.gfabc068,
            R.drawable.nbabc069,
            R.drawable.vdabc070,
            R.drawable.xcabc071,
            R.drawable.bvcabc072,
            R.drawable.xcvbabc073,
            R.drawable.sdfabc074,
            R.drawable.sdfabc075,
            R.drawable.zxcabc076,
            R.drawable.qweabc077,
            R.drawable.qweabc078,
            R.drawable.qweabc079
    };
     public static String shortNames[]={
            "Laysa",
            "Kyarani",
            "Pawani",
            "Meenaki"
    };

    public static String belgianCities[]={
            "Antwerp",
            "Ghent",
            "Bruges",
            "Antwerp"
    };
     public static String belgianTags[]={
            "Dating",
            "Friendship",
            "Friend",
            "Dating and Relationship"
    };
     public static String belgianAges[]={
            "20 year",
            "25 year",
            "22 year",
            "21 year"
    };
public static int belgianPhotos[]={
        R.drawable.sdabc080,
        R.drawable.bgfabc081,
        R.drawable.gfabc082,
        R.drawable.hgfabc083,
};
    public static String handles[]={
            "Sudani",
            "vicky",
            "Wollfy"
    };
public static String spanishCities[]={
        "Madrid",
        "Barcelona",
        "Madrid"
};
public static String spanishTags[]={
        "Dating",
        "Night Chat",
        "College Girls"
};
    public static String spanishAges[]={
            "23 year",
            "23 year",
            "24 year"
    };
    public static int spanishPhotos[]={
            R.drawable.mnabc051,
            R.drawable.jhgabc052,
            R.drawable.trgabc053

    };
    public static String bangladeshiCities[]={
            "Chittagong",
            "Rajshahi",
            "Comilla",
            "Sylhet",
            "Khulna",
            "Sylhet",
            "Chittagong",
            "Khulna",
            "Comilla",
            "Khulna",
            "Chittagong"

    };
    public static String bangladeshiTags[]={
            "Friend",
            "Online Talking",
            "Friend",
            "Dating Partner",
            "Online Talking",
            "Friend",
            "Dating Partner",
            "Naughty Fun",
            "Online Talking",
            "Naughty Fun",
            "Friend"
    };
public static String bangladeshiAges[]={
        "20 year",
        "23 year",
        "21 year",
        "22 year",
        " 23 year",
        "23 year",
        "21 year",
        "23 year",
        "21 year",
        "25 year",
        "22 year"
};
public static int bangladeshiPhotos[]={
        R.drawable.gfabc084,
        R.drawable.gfdabc085,
        R.drawable.greabc086,
        R.drawable.rewabc087,
        R.drawable.refabc088,
        R.drawable.fdabc089,
        R.drawable.rewabc090,
        R.drawable.greabc091,
        R.drawable.gfdabc092,
        R.drawable.fds,
        R.drawable.kjhgabc2

};

    public static String chineseNames[]={
            "Chooi Ruo",
            "Kesui Yaan",
            "Piee Ying",
            "Chiue Yuee",
            "Wingg Sshu",
            "Fiee Maian"
    };
    public static String chineseCities[]={
            "Beijing ",
            "Shanghai",
            "Xianggang",
            "Canton",
            "Taipei",
            "Beijing "
    };
    public static String chineseTags[]={
            "Facebook Friends",
            "College Girls",
            "Naughty Fun",
            "College Girls",
            "Night Chat",
            "Relationship"
    };
    public static String chineseAges[]={
            "21 year",
            "22 year",
            "21 year",
            "20 year",
            "23 year",
            "20 year"
    };
public static int chinesePhotos[]={
        R.drawable.fgabc123,
        R.drawable.yhbvabc125,
        R.drawable.okjmabc126,
        R.drawable.bnmkabc127,
        R.drawable.okjabc128,
        R.drawable.vbnmabc129
};
    public static String indianNames[]={
            "Deepika",
            "Milanika",
            "Pusikia",
            "Pinky",
            "Laddo",
            "Supari",
            "Shamponi",
            "Suhee",
            "Nensi"
};
public static String frenchCities [] ={
                "Paris",
                "Marseille",
                "Lyon",
                "Toulouse",
                "Nantes",
                "Strasbourg",
                "Montpellier",
                "Paris",
                "Lille"

        };
        public static String frenchTags[] ={
                "Dating",
                "Night Chat",
                "Online Partner",
                "Dating Partner",
                "Whatzapp Friends",
                "Relationship",
                "Online Dating",
                "Night Chat",
                "Online Partner"
        };
public static String frenchAges[]={
        "21 year",
        "23 year",
        "21 year",
        "24 year",
        "23 year",
        "23 year",
        "23 year",
        "24 year",
        "25 year"
};
public static int frenchPhotos[]={
        R.drawable.cvbabc3,
        R.drawable.cvabc4,
        R.drawable.okjabc128,
        R.drawable.gfdabc6,
        R.drawable.hgfdabc7,
        R.drawable.gfdeabc8,
        R.drawable.gfreabc9,
        R.drawable.fabc10,
        R.drawable.fghgfdabc011
};

    public static String extraNames [] ={
            "Bhosdo",
            "jazt",
            "himanu",
            "Mendyka",
            "Barbery",
            "Pincy",
            "Dharuka",
            "Keval",
            "Ananya"

    };
    public static String  usStates[]={
            "New York",
            "California",
            "Illinois",
            "Texas",
            "Arizona",
            " Pennsylvania",
            "New York",
            "California",
            "Texas"
    };
    public static String usTags[]={
            "Friendship",
            "Naughty Fun",
            "Online Partner",
            "Night Chat",
            "Online Dating",
            "Facebook Friends",
            "Dating and Relationship",
            "Dating Partner",
            "Relationship"
    };
    public static String usAges[]={
            "22 year",
            "23 year",
            "21 year",
            "22 year",
            "24 year",
            "23 year",
            "22 year",
            "25 year",
            "25 year"
    };
    public static int usPhotos[]={
            R.drawable.ytrabc012,
            R.drawable.fgabc013,
            R.drawable.ytrabc014,
            R.drawable.trabc015,
            R.drawable.ytrabc016,
            R.drawable.ytabc017,
            R.drawable.reabc018,
            R.drawable.trabc019,
            R.drawable.trfdabc020


    };

}
