package com.js.english_bible;

/**
 * Holds a fixed list of study entries. Each entry is an English word or phrase followed by its
 * Korean meaning, and the trailing comment on each line names the key word the entry is about.
 */
public class StrIndex {
/**
 * Entries are identified only by their position, so inserting or removing one shifts the index of
 * every later entry. New entries are kept stable by appending them just before the closing brace.
 * The trailing comma after the last entry is legal in a Java array initializer and adds no
 * element. The field is neither static nor final, so each StrIndex instance builds its own array,
 * and any caller can reassign the field or overwrite single elements. Within an entry no fixed
 * separator divides the English from the Korean. Some English parts contain several words,
 * parentheses, slashes or punctuation, and some Korean parts contain commas and English words, so
 * splitting on the first space or comma does not reliably separate the two languages. The same
 * text may appear at more than one index, so an entry's text does not identify a single position.
 */
public String [] getStr={
"a record of sth ~의 기록",	//record
"genealogy 족보",	//genealogy
"the exile to 추방, 유배, 망명",	//exile
"at the time of the exile 추방이나 유배나 망명을 할 때",	//at the time of the exile
"generation 세대",	//generation
"come about ~이 일어나다",	//about
"is pledged to be married to a person ~와 약혼하다",	//be pledged
"a woman and man came together 남녀가 합치다 (즉, 결혼하다)",	//come together
"he was found to be with sth ~과 함께 있다는 게 발견되다",	//found
"the Holy Spirit 성령",	//spirit
"righteous 의로운",	//righteous
"expose A to B A를 B에 노출시키다",	//expose sb to sb
"public disgrace 공적인 수치",	//public disgrace
"have in mind to R ~하기로 마음먹다",	// have in mind to
"divorce a person ~와 이혼하다",	//divorce
"appear to a person ~에게 나타나다",	//appear to
"in a dream 꿈 속에서",	//in a dream
"be afraid to R ~하는 것을 두려워하다",	//be afraid to
"what is conceived in Candy 캔디의 몸 안에 잉태 되어 있는 것(생명체, 아기)",	//what is conceived
"conceive ~을 임신 하다",	//conceive
"give birth to a daughter 딸을 낳다",	//give birth to
"give the baby a name 그 아기에게 이름을 짓다",	//give name
"save people from sth 사람들을 ~으로부터 구하다",	//save from
"take place ~이 일어나다, 발생하다",	//place
"fulfill sth ~을 성취하다",	//fulfill
"say sth through a person ~를 통해 sth을 말하다",	//through
"prophet 예언자, 선지자",	//prophet
"virgin 처녀",	//virgin
"a union with Candy 캔디와의 잠자리",	//union
"during the time of the king 그 왕이 다스리는 시대에",	//during
"He was born (to be) King 그는 왕으로 태어났다.",	//be born
"I was disturbed 마음이 심란해졌다",	//disturbed
"shepherd 양치기",	//shepherd
"make a search for sth or a person ~을 찾다",	//make a search
"report to a person ~에게 보고 하다",	//report
"went on my way 내 갈길을 갔다",	//go on
"went ahead of me 나를 앞질러 갔다",	//go ahead
"overjoy 매우 기뻐하다, over (지나치게, 매우) + joy (기뻐하다)",	//overjoy
"On(upon) ~ing ~하자 마자",	//on ing
"bow down (to someone or sth) 절하다",	//bow down
"worship 숭배하다",	//worship
"incense 종교적 의식에 쓰이는 향",	//incense
"myrrh 몰약",	//myrrh
"was warned not to R 나는 ~하지 말도록 경고받았다",	//warn not to
"route 경로, 길",	//route
"escape to a place 한 장소로 피하다",	//escape to
"I outwitted him 나는 그를 영리하게 속였다",	//outwit
"furious 격노한",	//furious
"give orders to R ~하도록 명령하다",	//give order
"vicinity 부근, 근처,인근",	//vicinity
"in accordance with ~에 따라",	//in accordance with
"weeping 우는 행위",	//weeping
"mourning 누군가 죽어서 슬퍼하는 행위, morning과 동일한 발음",	//mourning
"reign 다스리다, rain과 동일한 발음",	//reign
"in place of someone or sth ~을 대신하여",	//in place of
"withdrew to a place ~로 철수하다",	//withdrew
"district 지역, 지구",	//district
"repent 회개하다",	//repent
"locust 메뚜기",	//locust
"the whole region 전체 지역",	//region
"confess your sin 당신의 죄를 실토하라(고백, 자백하라)",	//confess
"baptize a person ~에게 세례를 주다",	//baptize
"the Pharisees 바리새인들",	//Pharisees
"the Sadducees 사두개인들",	//Sadducees
"viper 독사",	//viper
"flee from sth ~으로부터 도망가다",	//flee
"wrath 진노, 분노",	//wrath
"in keeping with sth ~에 합당하게",	//in keeping
"ax 도끼",	//ax
"winnow 키질하다(곡식의 경우 알곡과 쭉정이를 가려내다), 사람에 대해서도 사용가능",	//winnow
"threshing floor 탈곡하는 장소",	//threshing floor
"barn 헛간",	//barn
"wheat 밀",	//wheat
"burn up sth ~을 완전히 태우다, up은 completely(완전히)의 의미 지님",	//burn up
"chaff 왕겨",	//chaff
"unquenchable 꺼지지 않는, quenchable 불 따위를 끌 수 있는, quench 불 따위를 끄다, un은 부정의 의미를 가짐(un 때문에 끌 수 있는=>끌 수 없는으로 의미 전환), able은 ~ 할 수 있는",	//unquenchable
"deter him from doing sth 그에게 ~하는 것을 단념시키다",	//deter
"consent 동의하다",	//consent
"descend 내려오다, *반대어 ascend 올라가다",	//descend
"dove 비둘기" ,	//dove
"tempt 유혹하다, 시험하다",	//tempt
"led him into the place 그 장소로 그를 이끌었다",	//led into
"fast 금식하다",	//fast
"tempter 유혹하는 주체",	//tempter
"live on sth ~을 먹고 살다",	//live on
"threw himself down 그는 스스로 뛰어내렸다",	//throw down
"concerning sth or someone ~에 대해서",	//concerning
"be careful not to strike your arm against the wall 벽에 너의 팔이 부딪히지 않도록 주의하라",	//be careful not to
"put him to the test 그를 시험에 들게 하다",	//put to the test
"splendor 자연 경관 따위의 장관, 아주 좋은 경치 ",	//splendor
"away from him! 그에게서 떨어져!",	//away from
"attend him 그를 수행하다",	//attend
"put him in prison 그를 감옥에 넣다",	//put in prison
"a light dawned 빛이 비추었다",	//dawned
"preach 설교하다",	//preach
"cast a net into the sea 바다에 그물을 던지다",	//cast into
"synagogue 유대교에서의 회당",	//synagogue
"spread all over the nation 그 국가에 퍼지다",	//spread all over
"the demon-possessed 마귀들린 사람들, *possess는 ~을 소유하다이며 demon(마귀)에 소유된으로 이해하면 됨",	//demon-possessed
"seizure 발작",	//seizure
"the paralyzed 몸이 마비된 사람들",	//paralyzed
"multitudes 많은 사람들",	//multitudes
"come unto him 그에게 나아가다",	//come unto
"meek 온순한",	//meek
"inherit 상속받다",	//inherit
"persecute 박해하다",	//persecute
"revile 극도로 미워하다",	//revile
"exceeding 아주",	//exceeding
"savour 맛",	//savour
"thenceforth 예전의 어떠한 한 시점에서부터",	//thenceforth
"cast something or someone out 쫓아내다",	//cast out
"be trodden under foot 발 아래 짓밟히다",	//under foot
"commandment 계명(성경에 나오는 명령)",	//commandment
"altar 제단",	//altar
"adversary 적",	//adversary
"thence 거기에서부터(예:거기에서부터 ~로 가다)",	//thence
"uttermost 최대한의",	//uttermost
"adultery 간통",	//adultery
"lust 욕정",	//lust
"hypocrite 위선자",	//hypocrite
"a sad countenance 슬픈표정",	//countenance
"anoint her head 그녀의 머리에 기름을 바르다",	//anoint
"behold 바라보다",	//behold
"cubit 큐빗(45cm)",	//cubit
"stature 키(신장)",	//stature
"swine 돼지",	//swine
"I trampled that under my feet 나는 그것을 짓밟았다",	//trample
"serpent 뱀",	//serpent
"beware of something or someone ~을 조심하라",	//beware of
"false prophet 거짓 선지자",	//false prophet
"inwardly 마음속으로",	//inwardly
"a ravening wolf 사냥하는 늑대",	//ravening
"thorn 가시",	//thorn
"bring forth good fruit 좋은 결실을 낳다",	//bring forth
"iniquity 부당성",	//iniquity
"the winds beat upon the house 바람이 그 집을 때렸다",	//beat upon
"people were astonished at something 사람들은 ~에 깜짝놀랐다, 깜짝놀라게 한 대상(소식 등)이 긍정적, 부정적 모두 가능",	//astonish
"doctrine 가르침",	//doctrine
"leprosy 문둥병",	//leprosy
"his leprosy was cleansed 그의 문둥병이 깨끗이 나았다",	//was cleansed
"testimony 증언",	//testimony
"centurion 로마군에서 장교",	//centurion
"beseech 간청하다",	//beseech
"torment 괴롭히다",	//torment
"marvel 놀라워하다, 긍정적인 어떤 점이나 것 때문에",	//marvel
"faith 믿음",	//faith
"gnashing of teeth 이(이빨)를 가는 것",	//gnashing of teeth
"infirmities 장기적인 질병",	//infirmities
"rebuke 꾸짖다",	//rebuke
"arise 잠을 자다 깨어 잠자리에서 일어나다",	//arise
"perish 죽다",	//perish
"publican 세리(징세인)",	//publican
"sinner 죄인",	//sinner
"fast 금식하다",	//fast
"disciple 제자",	//disciple
"an old garment 낡은 옷",	//garment
"gospel 복음",	//gospel
"the twelve apostles 예수 열두 제자",	//apostle
"betray 배신하다",	//betray
"he shook off the dust of your feet 그는 신발에 묻은 먼지를 털어냈다",	//dust
"Sodom and Gomorrha  소돔과 고모라",	//Sodom and Gomorrha
"tolerable 견딜만한",	//tolerable
"in the midst of wolves 늑대들 한가운데",	//in the midst
"scourge 채찍질하다",	//scourge
"you will be put to death 너는 처형될 것이다",	//be put to death
"housetop 지붕",	//housetop
"sparrow 참새",	//sparrow
"number ~을 세다",	//number
"foe 적",	//foe
"leper 문둥이",	//leper
"lament 애통하다",	//lament
"gluttonous 많이 먹는",	//gluttonous
"winebibber 술고래",	//winebibber
"upbraid 질책하다",	//upbraid
"I am heavy laden. 나는 무거운 짐을 졌다",	//laden
"yoke 멍에",	//yoke
"pluck 머리카락,눈썹,털 따위를 뽑다",	//pluck
"profane 불경한",	//profane
"blameless 잘못이 없는",	//blameless
"condemn 비난하다, ~를 죄인으로 여기다",	//condemn
"lawful 적법한, 옳은",	//lawful
"pit 구덩이",	//pit
"is/are brought to desolation ~이 불행하거나 희망없는 상태가 되다",	//brought to
"Satan 사탄, 발음은 seitn",	//Satan
"spoil 망치다",	//spoil
"blasphemy 신성모독",	//blasphemy
"dwell 거주하다",	//dwell
"wicked  사악한",	//wicked
"parable 가르침을 주기위한 짧은 이야기",	//parable
"sow 씨 뿌리다",	//sow
"devour 먹다, 게걸스럽게 먹다",	//devour

};

}
