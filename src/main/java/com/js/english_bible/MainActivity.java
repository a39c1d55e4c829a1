/*
 * Shows a fixed list of English Bible phrases with Korean meanings, lets the user send a typed
 * search term to the Search activity, and shares any row on a long press. onCreate sets the
 * layout, then initLayput binds the search box and button, and DataList copies Flower_Str into
 * arListView and attaches it to the ListView. setAdView builds the Cauly close ad held in
 * mCloseAd, which onResume and the back-key handler then use. Pressing back shows that ad once its
 * module is loaded, and otherwise shows a confirm dialog; both paths can finish the activity.
 */
package com.js.english_bible;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.fsn.cauly.CaulyAdInfo;
import com.fsn.cauly.CaulyAdInfoBuilder;
import com.fsn.cauly.CaulyAdView;
import com.fsn.cauly.CaulyAdViewListener;
import com.fsn.cauly.CaulyCloseAd;
import com.fsn.cauly.CaulyCloseAdListener;

import java.util.ArrayList;

/**
 * Registers itself only as the close-ad listener in setAdView; the banner callbacks from
 * CaulyAdViewListener have empty bodies.
 */
public class MainActivity extends Activity implements CaulyAdViewListener, CaulyCloseAdListener {

    /**
     * Key handed to CaulyAdInfoBuilder in setAdView; the close ad's settings are built from it.
     */
    private static final String APP_CODE = "YOUR_CAULY_APP_CODE";
    /**
     * Filled by DataList in the same order as Flower_Str, so a list row's position is also its
     * index here and in the array.
     */
    ArrayList<String> arListView;
    /**
     * Null until setAdView runs at the end of onCreate, which is why onResume and onKeyDown check
     * for null before using it.
     */
    CaulyCloseAd mCloseAd;
    /**
     * Bound in initLayput and read on each click of the call button.
     */
    private EditText m_oNewItem;

	View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			// Only R.id.call is handled; clicks from any other view this listener is attached to
			// do nothing.
			switch (v.getId()) {

			case R.id.call:
				// Only a truly empty box is rejected; text made only of spaces is not equal to ""
				// and is still sent to Search.
				if (!m_oNewItem.getText().toString().equalsIgnoreCase(""))
				{

		Intent Searchintent = new Intent(
				MainActivity.this,Search.class);
        // Search must read the term under this same "JavaTextIn" key.
        Searchintent.putExtra("JavaTextIn", m_oNewItem.getText().toString());
		startActivity(Searchintent);

				}
				else
				{
					// Asks the user to enter a search term; no activity is started.
					Toast.makeText(MainActivity.this, "검색어를 입력해 주세요.",

							Toast.LENGTH_LONG).show();

				}


				break;


			}

		}

	};

	/**
	 * A long press shares the pressed row's text as plain text through the system chooser.
	 */
	AdapterView.OnItemLongClickListener mItemClickListener = new AdapterView.OnItemLongClickListener(){

		@Override
		public boolean onItemLongClick(AdapterView parent, View view, int position,
				long id) {
			Intent intent=new Intent(Intent.ACTION_SEND);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setType("text/plain");
			// position indexes arListView directly because the adapter is backed by that same
			// list.
			intent.putExtra(Intent.EXTRA_TEXT, arListView.get(position).toString());
			startActivity(Intent.createChooser(intent, "등대 성경 영단어"));
			// Returning false reports the long press as not consumed to the ListView.
			return false;
		}
	};





    /**
     * Each string holds an English word or phrase followed by its Korean meaning and is shown
     * unchanged as one row; repeated entries such as "fast" become separate rows.
     */
    private String Flower_Str[] = {

"a record of sth ~의 기록",

"genealogy 족보",

"the exile to 추방, 유배, 망명",

"at the time of the exile 추방이나 유배나 망명을 할 때",

"generation 세대",

"come about ~이 일어나다",

"is pledged to be married to a person ~와 약혼하다",

"a woman and man came together 남녀가 합치다 (즉, 결혼하다)",

"he was found to be with sth ~과 함께 있다는 게 발견되다",

"the Holy Spirit 성령",

"righteous 의로운",

"expose A to B A를 B에 노출시키다",

"public disgrace 공적인 수치",

"have in mind to R ~하기로 마음먹다",

"divorce a person ~와 이혼하다",

"appear to a person ~에게 나타나다",

"in a dream 꿈 속에서",

"be afraid to R ~하는 것을 두려워하다",

"what is conceived in Candy 캔디의 몸 안에 잉태 되어 있는 것(생명체, 아기)",

"conceive ~을 임신 하다",

"give birth to a daughter 딸을 낳다",

"give the baby a name 그 아기에게 이름을 짓다",

"save people from sth 사람들을 ~으로부터 구하다",

"take place ~이 일어나다, 발생하다",

"fulfill sth ~을 성취하다",

"say sth through a person ~를 통해 sth을 말하다",

"prophet 예언자, 선지자",

"virgin 처녀",

"a union with Candy 캔디와의 잠자리",

"during the time of the king 그 왕이 다스리는 시대에",

"He was born (to be) King 그는 왕으로 태어났다.",

"I was disturbed 마음이 심란해졌다",

"shepherd 양치기",

"make a search for sth or a person ~을 찾다",

"report to a person ~에게 보고 하다",

"went on my way 내 갈길을 갔다",

"went ahead of me 나를 앞질러 갔다",

"overjoy 매우 기뻐하다, over (지나치게, 매우) + joy (기뻐하다)",

"On(upon) ~ing ~하자 마자",

"bow down (to someone or sth) 절하다",

"worship 숭배하다",

"incense 종교적 의식에 쓰이는 향",

"myrrh 몰약",

"was warned not to R 나는 ~하지 말도록 경고받았다",

"route 경로, 길",

"escape to a place 한 장소로 피하다",

"I outwitted him 나는 그를 영리하게 속였다",

"furious 격노한",

"give orders to R ~하도록 명령하다",

"vicinity 부근, 근처,인근",

"in accordance with ~에 따라",

"weeping 우는 행위",

"mourning 누군가 죽어서 슬퍼하는 행위, morning과 동일한 발음",

"reign 다스리다, rain과 동일한 발음",

"in place of someone or sth ~을 대신하여",

"withdrew to a place ~로 철수하다",

"district 지역, 지구",

"repent 회개하다",

"locust 메뚜기",

"the whole region 전체 지역",

"confess your sin 당신의 죄를 실토하라(고백, 자백하라)",

"baptize a person ~에게 세례를 주다",

"the Pharisees 바리새인들",

"the Sadducees 사두개인들",

"viper 독사",

"flee from sth ~으로부터 도망가다",

"wrath 진노, 분노",

"in keeping with sth ~에 합당하게",

"ax 도끼",

"winnow 키질하다(곡식의 경우 알곡과 쭉정이를 가려내다), 사람에 대해서도 사용가능",

"threshing floor 탈곡하는 장소",

"barn 헛간",

"wheat 밀",

"burn up sth ~을 완전히 태우다, up은 completely(완전히)의 의미 지님",

"chaff 왕겨",

"unquenchable 꺼지지 않는, quenchable 불 따위를 끌 수 있는, quench 불 따위를 끄다, un은 부정의 의미를 가짐(un 때문에 끌 수 있는=>끌 수 없는으로 의미 전환), able은 ~ 할 수 있는",

"deter him from doing sth 그에게 ~하는 것을 단념시키다",

"consent 동의하다",

"descend 내려오다, *반대어 ascend 올라가다",

"dove 비둘기",

"tempt 유혹하다, 시험하다",

"led him into the place 그 장소로 그를 이끌었다",

"fast 금식하다",

"tempter 유혹하는 주체",

"live on sth ~을 먹고 살다",

"threw himself down 그는 스스로 뛰어내렸다",

"concerning sth or someone ~에 대해서",

"be careful not to strike your arm against the wall 벽에 너의 팔이 부딪히지 않도록 주의하라",

"put him to the test 그를 시험에 들게 하다",

"splendor 자연 경관 따위의 장관, 아주 좋은 경치 ",

"away from him! 그에게서 떨어져!",

"attend him 그를 수행하다",

"put him in prison 그를 감옥에 넣다",

"a light dawned 빛이 비추었다",

"preach 설교하다",

"cast a net into the sea 바다에 그물을 던지다",

"synagogue 유대교에서의 회당",

"spread all over the nation 그 국가에 퍼지다",

"the demon-possessed 마귀들린 사람들, *possess는 ~을 소유하다이며 demon(마귀)에 소유된으로 이해하면 됨",

"seizure 발작",

"the paralyzed 몸이 마비된 사람들",

"multitudes 많은 사람들",

"come unto him 그에게 나아가다",

"meek 온순한",

"inherit 상속받다",

"persecute 박해하다",

"revile 극도로 미워하다",

"exceeding 아주",

"savour 맛",

"thenceforth 예전의 어떠한 한 시점에서부터",

"cast something or someone out 쫒아내다",

"be trodden under foot 발 아래 짓밟히다",

"commandment 계명(성경에 나오는 명령)",

"altar 제단",

"adversary 적",

"thence 거기에서부터(예:거기에서부터 ~로 가다)",

"uttermost 최대한의",

"adultery 간통",

"lust 욕정",

"hypocrite 위선자",

"a sad countenance 슬픈표정",

"anoint her head 그녀의 머리에 기름을 바르다",

"behold 바라보다",

"cubit 큐빗(45cm)",

"stature 키(신장)",

"swine 돼지",

"I trampled that under my feet 나는 그것을 짓밟았다",

"serpent 뱀",

"beware of something or someone ~을 조심하라",

"false prophet 거짓 선지자",

"inwardly 마음속으로",

"a ravening wolf 사냥하는 늑대",

"thorn 가시",

"bring forth good fruit 좋은 결실을 낳다",

"iniquity 부당성",

"the winds beat upon the house 바람이 그 집을 때렸다",

"people were astonished at something 사람들은 ~에 깜짝놀랐다, 깜짝놀라게 한 대상(소식 등)이 긍정적, 부정적 모두 가능",

"doctrine 가르침",

"leprosy 문둥병",

"his leprosy was cleansed 그의 문둥병이 깨끗이 나았다",

"testimony 증언",

"centurion 로마군에서 장교",

"beseech 간청하다",

"torment 괴롭히다",

"marvel 놀라워하다, 긍정적인 어떤 점이나 것 때문에",

"faith 믿음",

"gnashing of teeth 이(이빨)를 가는 것",

"infirmities 장기적인 질병",

"rebuke 꾸짖다",

"arise 잠을 자다 깨어 잠자리에서 일어나다",

"perish 죽다",

"publican 세리(징세인)",

"sinner 죄인",

"fast 금식하다",

"disciple 제자",

"an old garment 낡은 옷",

"gospel 복음",

"the twelve apostles 예수 열두 제자",

"betray 배신하다",

"he shook off the dust of your feet 그는 신발에 묻은 먼지를 털어냈다",

"Sodom and Gomorrha  소돔과 고모라",

"tolerable 견딜만한",

"in the midst of wolves 늑대들 한가운데",

"scourge 채찍질하다",

"you will be put to death 너는 처형될 것이다",

"housetop 지붕",

"sparrow 참새",

"number ~을 세다",

"foe 적",

"leper 문둥이",

"lament 애통하다",

"gluttonous 많이 먹는",

"winebibber 술고래",

"upbraid 질책하다",

"I am heavy laden. 나는 무거운 짐을 졌다",

"yoke 멍에",

"pluck 머리카락,눈썹,털 따위를 뽑다",

"profane 불경한",

"blameless 잘못이 없는",

"condemn 비난하다, ~를 죄인으로 여기다",

"lawful 적법한, 옳은",

"pit 구덩이",

"is/are brought to desolation ~이 불행하거나 희망없는 상태가 되다",

"Satan 사탄, 발음은 seitn",

"spoil 망치다",

"blasphemy 신성모독",

"dwell 거주하다",

"wicked  사악한",

"parable 가르침을 주기위한 짧은 이야기",

"sow 씨 뿌리다",

"devour 먹다, 게걸스럽게 먹다"

    };

	/**
	 * setContentView must come before initLayput, since initLayput looks up views in this layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
        initLayput();
        setAdView();
	}



    /**
     * Builds the ad info from APP_CODE, attaches it to a new CaulyCloseAd, and registers this
     * activity for its callbacks such as onRightClicked.
     */
    public void setAdView()
    {
        // CaulyAdInfo 객체 생성 후 호출

        CaulyAdInfo	adInfo = new CaulyAdInfoBuilder(APP_CODE).build();

        // CaulyCloseAd 객체 생성 다음, 전면 광고 리스너 설정
        mCloseAd = new CaulyCloseAd();

        // CaulyAdInfo 객체 생성 후 호출

        mCloseAd.setAdInfo(adInfo);

        // CaulyCloseAd 객체 생성 다음, 전면 광고 리스너 설정

        mCloseAd.setCloseAdListener(this);

    }

    /**
     * Forwards the resume to the close ad when it exists, before the platform's own resume
     * handling.
     */
    @Override
    public void onResume()
    {
        if(mCloseAd != null)

            mCloseAd.resume(this);

        super.onResume();
    }



    /**
     * The back key is always consumed, so it never finishes the activity directly; exit happens
     * only through the dialog's yes button or the ad's right button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The ad is shown only once its module reports it is loaded; before that, or when
                // mCloseAd is null, the plain dialog is shown.
                if(mCloseAd != null && mCloseAd.isModuleLoaded())
                {
                    mCloseAd.show(this);
                }

                else

                {
                    // 백키를 누를시 기본 종료 다얼로그 띄우기

                    showDefaultClosePopup();
                }
                Log.d("jstest", "jstest150818 KEYCODE_BACK");

                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**

     * 백키를 누를시 기본 종료 다얼로그 띄우기
     */

    private void showDefaultClosePopup()
    {

        // "예" finishes the activity; "아니요" has a null listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this)
				.setTitle("")
				.setMessage("종료 하시겠습니까?")
				.setPositiveButton("예",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
                                                int which) {
                                Log.d("jstest", "jstest150818 KEYCODE_BACK");
                                finish();

							}

						}).setNegativeButton("아니요", null).show();

    }

    /**
     * Only delegates to the superclass; the close ad gets no teardown call here.
     */
    @Override

    public void onDestroy()
    {

        super.onDestroy();

    }


	/**
	 * Must run after setContentView; it binds m_oNewItem, wires the call button, then builds the
	 * list.
	 */
	private void initLayput() {
		m_oNewItem = findViewById(R.id.newitem);
		findViewById(R.id.call).setOnClickListener(mClickListener);

		DataList();



	}



/**
 * Rebuilds arListView from Flower_Str on each call, so the rows always match the array's order and
 * length.
 */
public void DataList(){

    arListView = new ArrayList<String>();

    for (int i = 0; i < Flower_Str.length; i++)
    {
        arListView.add(Flower_Str[i]);
    }

    // android.R.layout.simple_list_item_1 shows each string in a single text row.
    ArrayAdapter<String> Adapter;
        Adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                arListView);

    ListView m_oListView = findViewById(R.id.list);
    m_oListView.setAdapter(Adapter);

    // A white divider 2 pixels high is drawn between rows; setDividerHeight takes pixels, not dp.
    ColorDrawable divcolor = new ColorDrawable(Color.WHITE);
    m_oListView.setDivider(divcolor);
    m_oListView.setDividerHeight(2);
    // The long-press listener reads arListView, which was just filled above.
    m_oListView.setOnItemLongClickListener(mItemClickListener);


}
    /**
     * Banner callbacks like this one do nothing here.
     */
    public void onReceiveAd(CaulyAdView adView, boolean isLoaded) {

    }

    public void onFailedToReceiveAd(CaulyAdView adView, int errCode, String errMsg) {

    }

    public void onShowLandingScreen(CaulyAdView adView) {

    }

    public void onCloseLandingScreen(CaulyAdView adView) {

    }

    /**
     * The close ad's right button ends the activity, matching the dialog's "예".
     */
    public void onRightClicked(CaulyCloseAd ad) {
        finish();
    }

    public void onReceiveCloseAd(CaulyCloseAd ad, boolean isChargeableAd) {

    }

    /**
     * The left button takes no action in this activity.
     */
    public void onLeftClicked(CaulyCloseAd ad) {

    }

    /**
     * A failed close-ad load needs no handling here, because onKeyDown checks isModuleLoaded and
     * falls back to the plain dialog.
     */
    public void onFailedToReceiveCloseAd(CaulyCloseAd ad, int errCode, String errMsg) {

    }

    public void onShowedCloseAd(CaulyCloseAd ad, boolean isChargeableAd) {

    }

    public void onLeaveCloseAd(CaulyCloseAd ad) {

    }
}
