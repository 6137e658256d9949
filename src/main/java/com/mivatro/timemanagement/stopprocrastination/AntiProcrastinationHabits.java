/*
 * Displays a fixed article of thirty-three numbered habits as formatted text, and adds a banner ad
 * and a full-screen interstitial ad to the screen. All setup happens in onCreate in a set order:
 * the action bar gets the launcher logo, the layout is inflated, the HTML string is parsed into
 * styled text for the TextView, and one AdRequest is built and used to load both ads. When the
 * interstitial finishes loading, its listener calls displayInterstitial, which shows it at once.
 * The interstitial field is the only state shared between onCreate, the listener and
 * displayInterstitial.
 */
package com.mivatro.timemanagement.stopprocrastination;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds no state besides the interstitial reference, and the text is rebuilt from the literal on
 * every onCreate, so nothing has to be saved in the instance-state bundle for the screen to look
 * the same after recreation.
 */
public class AntiProcrastinationHabits extends AppCompatActivity {

    /** There is advertisements on this page......  */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before the load starts and read later in displayInterstitial, so
     * displayInterstitial depends on onCreate having run first; otherwise isLoaded would be called
     * on null.
     */
    private InterstitialAd interstitial;

    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. Each run parses the whole text again, requests both ads again, and shows a
     * new interstitial once it loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate has to run first so the framework and AppCompat finish their own setup
        // before the action bar or the content view is touched.
        super.onCreate(savedInstanceState);

        // getSupportActionBar returns null when the activity's theme provides no action bar, so
        // these three calls require such a theme; without one, this first call throws
        // NullPointerException. This flag makes the home area of the bar visible at all.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Sets the drawable for the home area. It is only drawn while both the show-home flag
        // above and the use-logo flag below are on.
        getSupportActionBar().setLogo(R.drawable.ic_launcher);
        // Without this flag the bar shows the activity icon in the home area instead of the logo
        // set above.
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        // Inflates the layout before any findViewById. A lookup made earlier would return null
        // because no view hierarchy exists yet, and both ids used below, aphabits and adView, must
        // be present in this layout.
        setContentView(R.layout.activity_anti_procrastination_habits);

        // The id must belong to a TextView in this layout, or the lookup fails with
        // ClassCastException.
        TextView mTextView = findViewById(R.id.aphabits);

        mTextView.setText(Html.fromHtml("<h3>33 Anti-Procrastination Habits<br>" +
                "<p>As discussed in the previous chapters, Procrastination is mother " +
                "of all evil spirits and it can literally stop you from achieving all " +
                "goals in life.<p>In the previous chapter I have mentioned some " +
                "fundamental steps to get rid of this habit of procrastination, now " +
                "I will give you 33 anti-procrastination habits " +
                "you.<h4>APH # 1:  BUILD DO IT NOW ATTITUDE<br>" +
                "<p>The very first Anti-Procrastination-Habit is to build Do It Now Attitude. " +
                "This is really powerful way to get rid of procrastination. Whenever " +
                "you feel like skipping some task that needs to be done, just think it now " +
                "or never. By thinking this you will always manage to beat your procrastination." +
                "<p>As we all know breaking habits specially the bad one is always " +
                "an uphill task to do. Same goes true with the habit of " +
                "putting things off until the last minute; once this habit " +
                "is formed it is really hard to break. But this doesn\u2019t " +
                "mean you should lose hope and stop " +
                "trying. <p>Just hold your breath and jump right " +
                "into the task that feel strange or feel like a forced action. " +
                "This is how you can break this cycle of procrastination. All I mean to say is don\u2019t wait until the last moment, do it now and make a habit of doing it now." +

                "<p>By building do it now attitude you will look an organized person " +
                "and more importantly you will feel a relief and " +
                "gratitude when the job is done before the deadline."+

                "<h4>APH # 2: DECODE YOUR PROCRASTINATION" +
                "<br><p>You might not be aware of the fact that procrastination is trying to deliver you " +
                "some important message. <p>When you don\u2019t feel in mood to accomplish " +
                "something, the very simplest reason could be you need a break from " +
                "your routine or you need to eat something. On the other hand there might something complex " +
                "behind your habit of procrastination, like you aren\u2019t satisfied with " +
                "your job or you have work overload."+
                
                "<p>So do yourself a favor " +
                "and instead of beating yourself for procrastinating, " +
                "take some time to decode your procrastination. " +
                "In other words try to figure out why you\u2019re " +
                "procrastinating. "+

                "<h4>APH # 3:  DIVIDE YOUR TASK INTO MANAGEABLE PARTS<br><p>" +
                "So, you need to complete a large project " +
                "and you are unable to start as the task seems too overwhelming. " +
                "Just divide it into small manageable parts and focus on each " +
                "single part at a time. If you still procrastinate on the task " +
                "after breaking it down, then break it down even further. " +
                "Soon, you will see your task as much simple to get started."+

                "<p>Let\u2019s suppose you need to write an eBook then instead of writing the whole book at one time just divide it down into parts like; brainstorming idea, research information, drafting the content, writing chapter #1 to Conclusion, proof-reading etc. And complete each single step at one time. "+

                "<p>You simply need to break down the project into smaller " +
                "manageable parts and work on each part separately. Make each task an " +
                "individual project and after completion of each one, celebrate and acknowledge " +
                "your achievement."+

                "<p>In this way your task or project will look much easier and interesting to do."+

                "<h4>APH # 4:  START WITH THE MOST ENJOYABLE PART" +
                "<br><p>The hardest part of doing any task is always starting the task. Once you managed to get started at a task then you will surely get this done. " +
                "<p>So you should begin with the most interesting part of the project this will help you get started. " +
                "The reason behind is release of dopamine, which occurs whenever we excited about something or when something looks " +
                "interesting to us. "+

                "<h4>APH # 5:  SET DAILY DEADLINES<br>" +
                "<p>Instead of waiting for next Monday, just set the concrete daily deadlines for " +
                "getting thing done. As I said earlier break down your task in to small manageable " +
                "parts and then set daily deadline to complete a single part on daily basis. "+

                "<p>Suppose you chose topic for you new Book on Monday, " +
                "do research on Tuesday and make an outline on Wednesday. " +
                "These daily deadline will keep you moving towards your " +
                "end goal which finishing the Book within one or two weeks."+

                "<h4>APH # 6:  FIRE THE DISTRACTIONS<br>" +
                "<p>Stop browsing too much as it distracts you more and reduces you focus. " +
                "Check if you are using social media sites too often, just reduce the " +
                "usage as I don\u2019t suggest to delete your social accounts altogether."+

                "<p>If you are procrastinating too much then you need to eliminate your" +
                " procrastination pit-stops. Identify your browser bookmarks which " +
                "distract you often and consume most of you time. " +
                "Just delete them or simply move them to a separate folder which is least accessible. "+

                "<p>Disable email and other desktop notifications and " +
                "get rid of all other distractions which lead you to procrastination."+


                "<h4>APH # 7: USE POWER OF VISUALIZATION<br>" +
                "<p>You can use the power of visualization to have you effortlessly achieve your dreams and goals."+

                "<p>When you create a vision you write in the present tense\u2026 " +
                "If you find yourself procrastinating on something, just visualize " +
                "yourself doing and finally completing that important task. This " +
                "visualization is really powerful and it can do wonders for you " +
                "in quitting procrastination. "+

                "<p>When you visualize, you see as if you have " +
                "already achieved your goal or if you are in the process of completing it."+

                "<p>Here is an example of how you can use visualization." +
                " Suppose you need to work on some business plan and you can " +
                "do that due to procrastination. You can visualize something like below:"+

                "<p>\u201cI am feeling grateful because I have done all the research " +
                "work needed for my business plan. I am collecting all the " +
                "information easily using the internet. I am connecting with people " +
                "that have written successful business plans and I am using their " +
                "advice to create an exciting plan that I resonate with. " +
                "As I write, the words come to me effortlessly\u2026.\u201d"+

                "<p>In creating a vision and focusing on it daily, the universal laws states that " +
                "things, people, processes will begin to occur in your life that will " +
                "allow you to attract that vision."+

                "<p>By visualizing and focusing on it daily, you will actually start to work on your business plan or task that needs to be done."+


                "<h4>APH # 8: DON\u2019T RUN ALONE<br>" +
                "<p>If you put off things because you feel that these are too " +
                "complex and big for you to handle alone, then you should seek assistance. " +
                "Do yourself this favor because \u201cNo man is an island\u201d."+

                "<p>There is nothing wrong in asking for help! There could be many people out there " +
                "to assist you in doing those complex and big tasks."+

                "<p>Let\u2019s suppose you are a solo-professional and procrastinate " +
                "on answering emails, then all you need is to hire an assistant or " +
                "find someone that want experience or get a family member to do it for you."+

                "<p>If you procrastinate on life changing activities due to your " +
                "fear of unknown, then find a mentor, get a mastermind group or join " +
                "some support group."+

                "<p>What I mean to say is, " +
                "you don\u2019t have to do it all by yourself. Ask for " +
                "assistance and do what feels good to you to kick " +
                "this habit of procrastination. "+

                "<h4>APH # 9: DIG DEEP IN YOUR DESIRES<br>" +
                "<p>To kick procrastination, make some time to find out what really you want " +
                "from life and what your personal values are. Find what your core desires are; " +
                "Do you want more time, more money, better health, greater self esteem and confidence, more fulfilling " +
                "relationships, a different career, set up a business? "+

                "<p>The answers to above questions are really important. " +
                "Because when you procrastinate, it's mostly because what you are " +
                "planning to do is not really aligned with what you truly want. " +
                "You may be scared of you skills or fear mockery from others."+

                "<p>With that being said, getting really clear on what you actually want from your " +
                "life is really important to overcome procrastination. This clarity will help " +
                "you to look past distractions that may throw you off course. It gives you a direction " +
                "and a target and will help to form a mental picture for your life."+

                "<p>One of the adverse effects of procrastination is that it makes you feel out of control; " +
                "you feel as if the events of your life are controlling you. If you don't know what you " +
                "really want in all areas of life, it becomes too easy to jump from the one task to the next."+

                "<p>Apart from knowing what you want you should also " +
                "develop some strong reasons why you want it. This will " +
                "give you a sense of purpose and motivation that is critical for " +
                "staying focused long term. "+

                "<h4>APH # 10: HEATH COMES FIRST<br>" +
                "<p>If you are not enjoying good health, you will lack the energy and " +
                "dynamism required to bring positive changes in your life. " +
                "And this becomes easier and inevitable to procrastinate, when you are really out of good health."+

                "<p>To kick procrastination and bring positive changes in your life you need to take great care of " +
                "your health.  Make sure you are having a healthful diet, taking good sleep, exercising and meditate regularly."+
                " By the way, it is thought that regular meditation helps to delay the effects of aging process."+

                "<p>It is said, a healthy mind rests in a healthy body, so when you have healthy mind you have energy and " +
                "dynamism to beat procrastination habit."+

                "<h4>APH # 11: CATCH YOUR SELF-TALK<br>" +
                "<p>Self Talk is that little voice that auto-plays in your head all the time. You need to monitor your " +
                "self-talk because it can dismiss a wonderful idea that you might have. Usually it says things like " +
                "\"I'm not in the mood\" \"I don't have time\" \"I can't do this\". And these negatives in your head " +
                "cause you to delay things till the last moment. "+

                "<p>It very important to stop these auto-playing little voices " +
                "and then replace the words \"should's\" \"oughts\" \"have tos\" " +
                "with \"want to\" \"desire\"."+

                "<p>You have a choice. Acknowledge your choices and expel the " +
                "malfunction. Again, using affirmations can help you replace " +
                "the blip with more positive alternatives."+

                "<h4>APH # 12: LEARN TO SAY NO!<br>" +
                "<p>Saying \"yes\" to everything \u2013 most of the times leaves you feeling " +
                "tired and without the energy to focus on what is most important to you. As a " +
                "result you start dropping projects and tasks and it leads you to procrastination. " +

                "<p>Here the key is to learn saying " +
                "\u201cNo\u201d to things and commitments that you can\u2019t fulfill in time. " +
                "All you need is to identify what is most important to you. Then only " +
                "focus on those areas which will make the biggest difference " +
                "to your life. It will enhance " +
                "your focus and motivation."+

                "<h4>APH # 13: ADOPT S.M.A.R.T STRATEGY<br>" +
                "<p>You can\u2019t motivate yourself unless you have a good idea of what you " +
                "want to accomplish. You need to be crystal clear about your goals and " +
                "you should think about what you really want to achieve in the short term and long term."+

                "<p>For goal setting you can use the S.M.A.R.T " +
                "(S = specific M = measurable A= Action R = Realistic" +
                " T = Time based) Strategy. This strategy works on setting up " +
                "Specific, Measurable, Action Oriented, " +
                "Realistic and Time Based Goals. You can also use some goal " +
                "setting software which helps you in goal setting. "+


                "<h4>APH # 14: REVISIT YOUR GOALS<br>" +
                "<p>Also remember to be flexible, revisit your goals regularly and modify or drop if appropriate. Just because a goal is written down doesn't mean that it is set in stone!"+


                "<p>Now you are clear about your goals, next you should prioritize them by developing a plan or schedule to achieve you goals." +
                " While prioritizing and making plan for your goals you need to identify whether some elements need to be included or enhanced " +
                "or dropped completely."+

                "<p>By doing so, you need to be flexible, revisit your goals on regular basis and modify or " +
                "drop if feel necessary. This is because a goal is written down doesn't mean that " +
                "it is set in stone!"+

                "<h4>APH # 15:  REWARD YOURSELF" +
                "<br><p>" +
                "Once you are on the road to completing tasks, you " +
                "must reward yourself and give yourself something you " +
                "want. So instead of seeing a film before you complete " +
                "a task, see it afterwards and make it a reward for you."+

                "<h4>APH # 16: DO CHALLENGING TASKS<br>" +
                "<p>If your tasks are too simple, you will lose enthusiasm which is definitely necessary for completing projects."+

                "<p>If your day to day tasks are too simple and easy to accomplish," +
                " you will definitely lose the enthusiasm. As a result you will " +
                "start procrastinating on important tasks. So to maintain " +
                "your enthusiasm, you need to create and do some sort of challenging tasks. "+

                "<p>While creating tasks make sure they are reasonable, " +
                "otherwise you will get discouraged and abandon them before completion."+

                "<h4>APH # 17: RESPECT THE NATURE<br>" +
                "<p>Nature has created day and night for us to become tired (by doing work) " +
                "and then get recharged (by having a good sleep). If you want to wake up " +
                "early and accomplish more then you should respect the nature by going to " +
                "sleep early and thus wake up early."+

                "<p>Night is for sleep not for work, and " +
                "day is for work not for sleep. When you spend your life against " +
                "the rules defined by nature itself, you life suffers. So don\u2019t break the nature\u2019s rules, thi" +
                "s is how you can spend your life more purposefully, and ultimately get rid of your " +
                "habit of procrastination. "+

                "<p>Because there are many physical and psychological " +
                "benefits associated with sleeping early and waking early in the morning."+

                "<h4>APH # 18: GET INSPIRATION DOSE<br>" +
                "<p>You can boost your inspiration by hanging with people who inspire you " +
                "and who are not procrastinators. In this way you will get dose of inspiration to " +
                "infuse drive and spirit into your work routine."+

                "<p>Another great way to beat procrastination is to hang out with people who are " +
                "living your dreams. By connecting with these people and seeking advice will help " +
                "you accomplish your goals too."+

                "<h4>APH # 19: STOP STRUGGLING<br>" +
                "<p>Often you procrastinate on things when the emotional force " +
                "isn\u2019t strong enough to push you for taking a forward action. " +
                "What is happening in the background is; a positive force within "+
                "your head is being counteracted by a negative one, thus making you feel " +
                "neutral and unmotivated. This leaves you sitting on the fence and accomplishing " +
                "nothing."+
                "<p>The real problem comes when you feel guilty. " +
                "This further adds to the emotional hot pot! So the " +
                "very first thing to follow is to simply STOP rather than struggle."+


                "<h4>APH # 20: BE OBSERVANT OF YOU<br>" +
                "<p>Be observant and notice every detail about your procrastination. " +
                "You should notice things like. \u201cWhat is actually making you " +
                "avoid the task? What is driving the negative force or emotion about " +
                "the task in hand? And what are you afraid of? "+

                "<p>Just take the example of writers (notorious procrastinators), " +
                "they sit down with the good intention of writing and then quickly get " +
                "distracted by things like layer of dust on the shelves, pile of washing in " +
                "the corner and dished that needs washing."+

                "<p>The truth is usually the writers have the fear " +
                "of being not able to write anything readable. " +
                "This prevents them from writing and they procrastinate too often. " +
                "This is the counter-force behind their procrastination. "+

                "<p>So be observant and Notice what your counter-force is."+

                "<h4>APH # 21: UTILIZE THE POWER OF IMMEDIACY<br>" +
                "<p>One of the powerful ways to get rid of procrastination is to learn and " +
                "utilize the power of immediacy. Think about things that you do right now. " +
                "What action can you take immediately to move closer to your goal or task? " +
                "Here the key is to do something, no matter how small, to break your mental " +
                "cycle of procrastination. "+

                "<p>All you need is to create a sense of urgency to help you take the very first step. " +
                "Once you manage to take the first step, no matter how small it is, you will create momentum " +
                "and you will automatically be driven to take the second step. "+

                "<p>Don\u2019t be perfectionist and take the very first step towards " +
                "your goal, without waiting for everything to be perfect. " +
                "Just do it and get it going. Often you will only know what to do " +
                "next after taking that first step."+
                
                "<h4>APH # 22: SETUP DAILY REMINDERS<br>" +
                "<p>If you waste your precious time and " +
                "don\u2019t finish your important tasks, " +
                "then you should set up daily or hourly " +
                "reminders to remind you of working on " +
                "something. These reminders won\u2019t allow you to waste your time. "+

                "<p>Another great ways is to set up reminder that give you motivation quotes, just to keep you motivated towards you important tasks."+

                "<h4>APH # 23: KILL THIS BUG FIRST<br>"+
                "<p>If you are a perfectionist you will be procrastinating on things because " +
                "a perfectionist doesn\u2019t consider a task done until and unless it is 100% accurate. "+
                "So being a perfectionist you won\u2019t start a task because you are afraid of not " +
                "accomplishing it with 100% accuracy. "+

                "<p>With that being said, for beating procrastination you need to kill the perfectionism " +
                "bug first. As matter of fact a task done 80% accurately should be considered as OK and acceptable. " +
                "So don\u2019t look for 100% accuracy, rather allow yourself for 20% errors or " +
                "short comes. In this way you will make it easy for you to take the very first step."+

                "<h4>APH # 24: FOCUS ON RESULTS<br>" +
                "<p>Nobody loves to visit a dentist or doctor but most people do visit " +
                "them because they get results. I am sure you too don\u2019t enjoy going to " +
                "dentist. But you go because you want result which is making your " +
                "teeth and gums healthier and appealing. So you are ready to do the " +
                "unpleasant task when you consider them worthwhile. "+

                "<p>Why not apply the same mentality to a challenging task? A task may seem boring " +
                "or difficult to work on, but when you focus on the end result or the end benefit " +
                "you will start working on it."+

                "<p>Just focus on how great it is going to feel to get something important accomplished. " +
                "And also think about how worse you\u2019ll feel when you don\u2019t give it your best " +
                "and delay the task until the last moment."+

                "<h4>APH # 25: FORGIVE YOURSELF<br>" +
                "<p>It is pointless to beat yourself when you procrastinate and failed to" +
                " accomplish something in time. If you think you can avoid procrastination in " +
                "future by punishing yourself, then you are totally wrong. "+

                "<p>The truth is beating you up is not going to help you out rather it will send " +
                "right back into procrastination trap again."+

                "<p>So just forgive yourself for the past unfinished things, and make a new start. " +
                "This will surely help you overcome your procrastination."+



                "<h4>APH # 26: REFUEL YOUR CREATIVE ENERGY" +
                "<br><p>" +
                "One of the best ways of beating procrastination is entertaining " +
                "yourself. You can go to cinema for watching the latest movie, " +
                "play your favorite game and visit an art museum. At some point " +
                "it becomes inevitable to get away from your work and refuel your " +
                "creative energy. Perhaps this is the best way to beat procrastination. "+

                "<h4>APH # 27: CHANGE YOUR FRAME OF MIND" +
                "<br><p>" +
                "One of the best ways to avoid procrastination is change the channel of your procrastination. " +
                "To do this you need to change your lifestyle. If you are a person who sits all day in front " +
                "of computer or TV, then you need to change this routine. "+
                "<p>Here is how you can change your scenery, get up, do some stretches, jog in place, do pushups, " +
                "and move until your frame of mind has altered."+

                "<h4>APH # 28: ANNOUNCE YOUR CHANGE PUBLICLY<br>" +
                "<p>If you want to get your work done in given time period, then one great way " +
                "is to make yourself accountable. Either you can have a motivation buddy or " +
                "you can get this with the people around you. All you need is to be vocal about " +
                "you change and announce it publically. "+

                "<p>You can use social media; can blog about it or simply write letters to you family and friends. " +
                "Here the purpose is to let more and more people know about your goals or task " +
                "that you are going to accomplish. You can do this " +
                "every time when you need to make you more accountable to getting things done."+

                "<h4>APH # 29: CHANGE YOUR ENVIRONMENT<br>" +
                "<p>No matter what your goal or task is, working in wrong environment " +
                "can make you surrender to procrastination. So if you want to beat " +
                "procrastination you need to change you environment right now. "+

                "<p>You should stay away from TV, Electronics (mobile phones etc), friends and loud place, " +
                "this only how you can focus on the task at hand. This means you need to practice discipline " +
                "by working in the right environment that suits you well."+

                "<h4>APH # 30: BOOST YOUR CREATIVITY<br>" +
                "<p>One of the best ways to beat procrastination is to create things which get you in to " +
                "a creative mood and makes you working. "+

                "<p>Does matter what you do, you can do anything like Artwork, photos, videos, journaling, coding etc. Here the idea is to do " +
                "something on daily basis to spark your creativity. This creativity mood will get you to working."+

                "<h4>APH # 31: USE POMODORO TECHNIQUE<br>" +
                "<p>This technique involves working for specific time period " +
                "and then taking a short rest. For example you work for 25 " +
                "minutes and after the set amount of time you take rest and do anything you want for 10 to 15 minutes. " +
                "Then again work for 25 minutes and so on. "+

                "<p>This technique is known Pomodoro Technique and it can help you accomplish your important tasks without procrastinating."+


                "<h4>APH # 32: EXPERIENCE SENSE OF ACCOMPLISHMENT<br>" +
                "<p>To beat procrastination, one great way is to enjoy the small victories. What this mean is instead of simply " +
                "checking things off from your to-do list, you need to experience and enjoy the sense of accomplishment. You can do " +
                "this by carefully tracking your progress. "+
                "<p>Sometimes checking off easy to do things from your to-do list increases your mental strength to deal with " +
                "the difficult tasks. But you shouldn\u2019t do easy tasks just to make away from the difficult ones; rather you need to " +
                "include the tiny and easy to do things in your daily checklist to build your confidence and momentum."+

                "<h4>APH # 33: SPARE 15 MINUTES A DAY<br>" +
                "<p>Sometimes you procrastinate when you see big mess around you. So you don\u2019t do anything " +
                "and prefer to procrastinate. "+

                "<p>You can spare 15 each day to clean the things (physical cleaning, email, tiny tasks etc.) " +
                "and prevent the load of things from getting bigger. "


                ));


        /** Advertisements....*/
        final AdView adView = findViewById(R.id.adView);

        // A single request serves both the banner and the interstitial. setRequestAgent only
        // labels the request with the given agent string; targeting is not set here.
        final AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The banner's ad unit id and size are not set in this code, so they must come from the
        // AdView element in the layout. The load runs asynchronously, and the banner fills in when
        // a response arrives.
        adView.loadAd(adRequest);

        // A new InterstitialAd is created on each run of onCreate, with this activity as its
        // context, and it replaces whatever the field held before.
        interstitial = new InterstitialAd(AntiProcrastinationHabits.this);
        // The unit id comes from a string resource and has to be set before loadAd is called, so
        // this line must stay above the load.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Starts an asynchronous fetch using the same request as the banner. Nothing is shown yet,
        // and isLoaded stays false until the fetch succeeds.
        interstitial.loadAd(adRequest);
        // The listener is attached just after the load call. Only onAdLoaded is overridden, so
        // failure, open and close events keep AdListener's empty default behaviour, and a failed
        // load shows nothing and is not retried.
        interstitial.setAdListener(new AdListener() {
            // Called when the fetch succeeds, so the interstitial appears as soon as it is ready,
            // with no user action. It can appear over the text while the reader is partway through
            // it.
            public void onAdLoaded() {
                // Goes through the isLoaded guard instead of calling show directly, so the same
                // check applies however displayInterstitial is reached.
                displayInterstitial();
            }
        });


    }

    /**
     * Shows the interstitial only if it has finished loading and otherwise returns without doing
     * anything, so calling it early does no harm to the ad. It relies on interstitial having been
     * assigned in onCreate.
     */
    public void displayInterstitial() {
        // isLoaded is false while the fetch is still pending and after it has failed; in both
        // cases nothing is shown and no further load is started here.
        if (interstitial.isLoaded()) {
            // Opens the full-screen ad over this activity; the text underneath stays as it was
            // when the ad closes.
            interstitial.show();
        }
    }
}
