package com.pelletec.wifikeyquickconnection;

public final class R {

    public static final class attr {
        public static final int anchor_bg_color = 2130968647;
        public static final int anchor_bg_radius = 2130968648;
        public static final int anchor_color = 2130968649;
        public static final int anchor_radius = 2130968650;
        public static final int bar_width = 2130968715;
        public static final int bg_color = 2130968730;
        public static final int circle_height = 2130968822;
        public static final int circle_width = 2130968823;
        public static final int progress_color1 = 2130969662;
        public static final int progress_color2 = 2130969663;
        public static final int progress_color3 = 2130969664;
        public static final int progress_max = 2130969665;
        public static final int rippleColor = 2130970113;
    }

    public static final class color {
        public static final int black = 2131099691;
        public static final int btn_ripple_color = 2131099714;
        public static final int check_box_text_color = 2131099726;
        public static final int color_1c = 2131099731;
        public static final int color_1e = 2131099732;
        public static final int color_2b = 2131099733;
        public static final int color_33 = 2131099734;
        public static final int color_36 = 2131099735;
        public static final int color_44 = 2131099736;
        public static final int color_77 = 2131099737;
        public static final int color_progress_bg = 2131099741;
        public static final int color_trans = 2131099742;
        public static final int darker_gray = 2131099743;
        public static final int green = 2131099803;
        public static final int holo_green_dark = 2131099807;
        public static final int holo_orange_dark = 2131099808;
        public static final int holo_red_dark = 2131099809;
        public static final int home_btn_blue = 2131099810;
        public static final int main_color = 2131100167;
        public static final int purple_200 = 2131100383;
        public static final int purple_500 = 2131100384;
        public static final int purple_700 = 2131100385;
        public static final int selector_item_lock_setting_plan = 2131100438;
        public static final int tab_color_normal = 2131100450;
        public static final int teal_200 = 2131100452;
        public static final int teal_700 = 2131100453;
        public static final int white = 2131100541;
    }

    public static final class dimen {
        public static final int dp_0 = 2131165332;
        public static final int dp_0_1 = 2131165333;
        public static final int dp_0_5 = 2131165334;
        public static final int dp_1 = 2131165335;
        public static final int dp_10 = 2131165336;
        public static final int dp_100 = 2131165337;
        public static final int dp_101 = 2131165338;
        public static final int dp_102 = 2131165339;
        public static final int dp_103 = 2131165340;
        public static final int dp_104 = 2131165341;
        public static final int dp_105 = 2131165342;
        public static final int dp_106 = 2131165343;
        public static final int dp_107 = 2131165344;
        public static final int dp_108 = 2131165345;
        public static final int dp_109 = 2131165346;
        public static final int dp_11 = 2131165347;
        public static final int dp_110 = 2131165348;
        public static final int dp_111 = 2131165349;
        public static final int dp_112 = 2131165350;
        public static final int dp_113 = 2131165351;
        public static final int dp_114 = 2131165352;
        public static final int dp_115 = 2131165353;
        public static final int dp_116 = 2131165354;
        public static final int dp_117 = 2131165355;
        public static final int dp_118 = 2131165356;
        public static final int dp_119 = 2131165357;
        public static final int dp_12 = 2131165358;
        public static final int dp_120 = 2131165359;
        public static final int dp_121 = 2131165360;
        public static final int dp_122 = 2131165361;
        public static final int dp_123 = 2131165362;
        public static final int dp_124 = 2131165363;
        public static final int dp_125 = 2131165364;
        public static final int dp_126 = 2131165365;
        public static final int dp_127 = 2131165366;
        public static final int dp_128 = 2131165367;
        public static final int dp_129 = 2131165368;
        public static final int dp_13 = 2131165369;
        public static final int dp_130 = 2131165370;
        public static final int dp_131 = 2131165371;
        public static final int dp_132 = 2131165372;
        public static final int dp_133 = 2131165373;
        public static final int dp_134 = 2131165374;
        public static final int dp_135 = 2131165375;
        public static final int dp_136 = 2131165376;
        public static final int dp_137 = 2131165377;
        public static final int dp_138 = 2131165378;
        public static final int dp_139 = 2131165379;
        public static final int dp_14 = 2131165380;
        public static final int dp_140 = 2131165381;
        public static final int dp_141 = 2131165382;
        public static final int dp_142 = 2131165383;
        public static final int dp_143 = 2131165384;
        public static final int dp_144 = 2131165385;
        public static final int dp_145 = 2131165386;
        public static final int dp_146 = 2131165387;
        public static final int dp_147 = 2131165388;
        public static final int dp_148 = 2131165389;
        public static final int dp_149 = 2131165390;
        public static final int dp_15 = 2131165391;
        public static final int dp_150 = 2131165392;
        public static final int dp_151 = 2131165393;
        public static final int dp_152 = 2131165394;
        public static final int dp_153 = 2131165395;
        public static final int dp_154 = 2131165396;
        public static final int dp_155 = 2131165397;
        public static final int dp_156 = 2131165398;
        public static final int dp_157 = 2131165399;
        public static final int dp_158 = 2131165400;
        public static final int dp_159 = 2131165401;
        public static final int dp_16 = 2131165402;
        public static final int dp_160 = 2131165403;
        public static final int dp_161 = 2131165404;
        public static final int dp_162 = 2131165405;
        public static final int dp_163 = 2131165406;
        public static final int dp_164 = 2131165407;
        public static final int dp_165 = 2131165408;
        public static final int dp_166 = 2131165409;
        public static final int dp_167 = 2131165410;
        public static final int dp_168 = 2131165411;
        public static final int dp_169 = 2131165412;
        public static final int dp_17 = 2131165413;
        public static final int dp_170 = 2131165414;
        public static final int dp_171 = 2131165415;
        public static final int dp_172 = 2131165416;
        public static final int dp_173 = 2131165417;
        public static final int dp_174 = 2131165418;
        public static final int dp_175 = 2131165419;
        public static final int dp_176 = 2131165420;
        public static final int dp_177 = 2131165421;
        public static final int dp_178 = 2131165422;
        public static final int dp_179 = 2131165423;
        public static final int dp_18 = 2131165424;
        public static final int dp_180 = 2131165425;
        public static final int dp_181 = 2131165426;
        public static final int dp_182 = 2131165427;
        public static final int dp_183 = 2131165428;
        public static final int dp_184 = 2131165429;
        public static final int dp_185 = 2131165430;
        public static final int dp_186 = 2131165431;
        public static final int dp_187 = 2131165432;
        public static final int dp_188 = 2131165433;
        public static final int dp_189 = 2131165434;
        public static final int dp_19 = 2131165435;
        public static final int dp_190 = 2131165436;
        public static final int dp_191 = 2131165437;
        public static final int dp_192 = 2131165438;
        public static final int dp_193 = 2131165439;
        public static final int dp_194 = 2131165440;
        public static final int dp_195 = 2131165441;
        public static final int dp_196 = 2131165442;
        public static final int dp_197 = 2131165443;
        public static final int dp_198 = 2131165444;
        public static final int dp_199 = 2131165445;
        public static final int dp_1_5 = 2131165446;
        public static final int dp_2 = 2131165447;
        public static final int dp_20 = 2131165448;
        public static final int dp_200 = 2131165449;
        public static final int dp_201 = 2131165450;
        public static final int dp_202 = 2131165451;
        public static final int dp_203 = 2131165452;
        public static final int dp_204 = 2131165453;
        public static final int dp_205 = 2131165454;
        public static final int dp_206 = 2131165455;
        public static final int dp_207 = 2131165456;
        public static final int dp_208 = 2131165457;
        public static final int dp_209 = 2131165458;
        public static final int dp_21 = 2131165459;
        public static final int dp_210 = 2131165460;
        public static final int dp_211 = 2131165461;
        public static final int dp_212 = 2131165462;
        public static final int dp_213 = 2131165463;
        public static final int dp_214 = 2131165464;
        public static final int dp_215 = 2131165465;
        public static final int dp_216 = 2131165466;
        public static final int dp_217 = 2131165467;
        public static final int dp_218 = 2131165468;
        public static final int dp_219 = 2131165469;
        public static final int dp_22 = 2131165470;
        public static final int dp_220 = 2131165471;
        public static final int dp_221 = 2131165472;
        public static final int dp_222 = 2131165473;
        public static final int dp_223 = 2131165474;
        public static final int dp_224 = 2131165475;
        public static final int dp_225 = 2131165476;
        public static final int dp_226 = 2131165477;
        public static final int dp_227 = 2131165478;
        public static final int dp_228 = 2131165479;
        public static final int dp_229 = 2131165480;
        public static final int dp_23 = 2131165481;
        public static final int dp_230 = 2131165482;
        public static final int dp_231 = 2131165483;
        public static final int dp_232 = 2131165484;
        public static final int dp_233 = 2131165485;
        public static final int dp_234 = 2131165486;
        public static final int dp_235 = 2131165487;
        public static final int dp_236 = 2131165488;
        public static final int dp_237 = 2131165489;
        public static final int dp_238 = 2131165490;
        public static final int dp_239 = 2131165491;
        public static final int dp_24 = 2131165492;
        public static final int dp_240 = 2131165493;
        public static final int dp_241 = 2131165494;
        public static final int dp_242 = 2131165495;
        public static final int dp_243 = 2131165496;
        public static final int dp_244 = 2131165497;
        public static final int dp_245 = 2131165498;
        public static final int dp_246 = 2131165499;
        public static final int dp_247 = 2131165500;
        public static final int dp_248 = 2131165501;
        public static final int dp_249 = 2131165502;
        public static final int dp_25 = 2131165503;
        public static final int dp_250 = 2131165504;
        public static final int dp_251 = 2131165505;
        public static final int dp_252 = 2131165506;
        public static final int dp_253 = 2131165507;
        public static final int dp_254 = 2131165508;
        public static final int dp_255 = 2131165509;
        public static final int dp_256 = 2131165510;
        public static final int dp_257 = 2131165511;
        public static final int dp_258 = 2131165512;
        public static final int dp_259 = 2131165513;
        public static final int dp_26 = 2131165514;
        public static final int dp_260 = 2131165515;
        public static final int dp_261 = 2131165516;
        public static final int dp_262 = 2131165517;
        public static final int dp_263 = 2131165518;
        public static final int dp_264 = 2131165519;
        public static final int dp_265 = 2131165520;
        public static final int dp_266 = 2131165521;
        public static final int dp_267 = 2131165522;
        public static final int dp_268 = 2131165523;
        public static final int dp_269 = 2131165524;
        public static final int dp_27 = 2131165525;
        public static final int dp_270 = 2131165526;
        public static final int dp_271 = 2131165527;
        public static final int dp_272 = 2131165528;
        public static final int dp_273 = 2131165529;
        public static final int dp_274 = 2131165530;
        public static final int dp_275 = 2131165531;
        public static final int dp_276 = 2131165532;
        public static final int dp_277 = 2131165533;
        public static final int dp_278 = 2131165534;
        public static final int dp_279 = 2131165535;
        public static final int dp_28 = 2131165536;
        public static final int dp_280 = 2131165537;
        public static final int dp_281 = 2131165538;
        public static final int dp_282 = 2131165539;
        public static final int dp_283 = 2131165540;
        public static final int dp_284 = 2131165541;
        public static final int dp_285 = 2131165542;
        public static final int dp_286 = 2131165543;
        public static final int dp_287 = 2131165544;
        public static final int dp_288 = 2131165545;
        public static final int dp_289 = 2131165546;
        public static final int dp_29 = 2131165547;
        public static final int dp_290 = 2131165548;
        public static final int dp_291 = 2131165549;
        public static final int dp_292 = 2131165550;
        public static final int dp_293 = 2131165551;
        public static final int dp_294 = 2131165552;
        public static final int dp_295 = 2131165553;
        public static final int dp_296 = 2131165554;
        public static final int dp_297 = 2131165555;
        public static final int dp_298 = 2131165556;
        public static final int dp_299 = 2131165557;
        public static final int dp_2_5 = 2131165558;
        public static final int dp_3 = 2131165559;
        public static final int dp_30 = 2131165560;
        public static final int dp_300 = 2131165561;
        public static final int dp_301 = 2131165562;
        public static final int dp_302 = 2131165563;
        public static final int dp_303 = 2131165564;
        public static final int dp_304 = 2131165565;
        public static final int dp_305 = 2131165566;
        public static final int dp_306 = 2131165567;
        public static final int dp_307 = 2131165568;
        public static final int dp_308 = 2131165569;
        public static final int dp_309 = 2131165570;
        public static final int dp_31 = 2131165571;
        public static final int dp_310 = 2131165572;
        public static final int dp_311 = 2131165573;
        public static final int dp_312 = 2131165574;
        public static final int dp_313 = 2131165575;
        public static final int dp_314 = 2131165576;
        public static final int dp_315 = 2131165577;
        public static final int dp_316 = 2131165578;
        public static final int dp_317 = 2131165579;
        public static final int dp_318 = 2131165580;
        public static final int dp_319 = 2131165581;
        public static final int dp_32 = 2131165582;
        public static final int dp_320 = 2131165583;
        public static final int dp_321 = 2131165584;
        public static final int dp_322 = 2131165585;
        public static final int dp_323 = 2131165586;
        public static final int dp_324 = 2131165587;
        public static final int dp_325 = 2131165588;
        public static final int dp_326 = 2131165589;
        public static final int dp_327 = 2131165590;
        public static final int dp_328 = 2131165591;
        public static final int dp_329 = 2131165592;
        public static final int dp_33 = 2131165593;
        public static final int dp_330 = 2131165594;
        public static final int dp_331 = 2131165595;
        public static final int dp_332 = 2131165596;
        public static final int dp_333 = 2131165597;
        public static final int dp_334 = 2131165598;
        public static final int dp_335 = 2131165599;
        public static final int dp_336 = 2131165600;
        public static final int dp_337 = 2131165601;
        public static final int dp_338 = 2131165602;
        public static final int dp_339 = 2131165603;
        public static final int dp_34 = 2131165604;
        public static final int dp_340 = 2131165605;
        public static final int dp_341 = 2131165606;
        public static final int dp_342 = 2131165607;
        public static final int dp_343 = 2131165608;
        public static final int dp_344 = 2131165609;
        public static final int dp_345 = 2131165610;
        public static final int dp_346 = 2131165611;
        public static final int dp_347 = 2131165612;
        public static final int dp_348 = 2131165613;
        public static final int dp_349 = 2131165614;
        public static final int dp_35 = 2131165615;
        public static final int dp_350 = 2131165616;
        public static final int dp_351 = 2131165617;
        public static final int dp_352 = 2131165618;
        public static final int dp_353 = 2131165619;
        public static final int dp_354 = 2131165620;
        public static final int dp_355 = 2131165621;
        public static final int dp_356 = 2131165622;
        public static final int dp_357 = 2131165623;
        public static final int dp_358 = 2131165624;
        public static final int dp_359 = 2131165625;
        public static final int dp_36 = 2131165626;
        public static final int dp_360 = 2131165627;
        public static final int dp_365 = 2131165628;
        public static final int dp_37 = 2131165629;
        public static final int dp_370 = 2131165630;
        public static final int dp_38 = 2131165631;
        public static final int dp_39 = 2131165632;
        public static final int dp_3_5 = 2131165633;
        public static final int dp_4 = 2131165634;
        public static final int dp_40 = 2131165635;
        public static final int dp_400 = 2131165636;
        public static final int dp_41 = 2131165637;
        public static final int dp_410 = 2131165638;
        public static final int dp_42 = 2131165639;
        public static final int dp_422 = 2131165640;
        public static final int dp_43 = 2131165641;
        public static final int dp_44 = 2131165642;
        public static final int dp_45 = 2131165643;
        public static final int dp_46 = 2131165644;
        public static final int dp_47 = 2131165645;
        public static final int dp_472 = 2131165646;
        public static final int dp_48 = 2131165647;
        public static final int dp_49 = 2131165648;
        public static final int dp_4_5 = 2131165649;
        public static final int dp_5 = 2131165650;
        public static final int dp_50 = 2131165651;
        public static final int dp_500 = 2131165652;
        public static final int dp_51 = 2131165653;
        public static final int dp_52 = 2131165654;
        public static final int dp_53 = 2131165655;
        public static final int dp_54 = 2131165656;
        public static final int dp_55 = 2131165657;
        public static final int dp_56 = 2131165658;
        public static final int dp_57 = 2131165659;
        public static final int dp_58 = 2131165660;
        public static final int dp_59 = 2131165661;
        public static final int dp_6 = 2131165662;
        public static final int dp_60 = 2131165663;
        public static final int dp_600 = 2131165664;
        public static final int dp_61 = 2131165665;
        public static final int dp_62 = 2131165666;
        public static final int dp_63 = 2131165667;
        public static final int dp_64 = 2131165668;
        public static final int dp_640 = 2131165669;
        public static final int dp_65 = 2131165670;
        public static final int dp_66 = 2131165671;
        public static final int dp_67 = 2131165672;
        public static final int dp_68 = 2131165673;
        public static final int dp_69 = 2131165674;
        public static final int dp_7 = 2131165675;
        public static final int dp_70 = 2131165676;
        public static final int dp_71 = 2131165677;
        public static final int dp_72 = 2131165678;
        public static final int dp_720 = 2131165679;
        public static final int dp_73 = 2131165680;
        public static final int dp_74 = 2131165681;
        public static final int dp_75 = 2131165682;
        public static final int dp_76 = 2131165683;
        public static final int dp_77 = 2131165684;
        public static final int dp_78 = 2131165685;
        public static final int dp_79 = 2131165686;
        public static final int dp_8 = 2131165687;
        public static final int dp_80 = 2131165688;
        public static final int dp_81 = 2131165689;
        public static final int dp_82 = 2131165690;
        public static final int dp_83 = 2131165691;
        public static final int dp_84 = 2131165692;
        public static final int dp_85 = 2131165693;
        public static final int dp_86 = 2131165694;
        public static final int dp_87 = 2131165695;
        public static final int dp_88 = 2131165696;
        public static final int dp_89 = 2131165697;
        public static final int dp_9 = 2131165698;
        public static final int dp_90 = 2131165699;
        public static final int dp_91 = 2131165700;
        public static final int dp_92 = 2131165701;
        public static final int dp_93 = 2131165702;
        public static final int dp_94 = 2131165703;
        public static final int dp_95 = 2131165704;
        public static final int dp_96 = 2131165705;
        public static final int dp_97 = 2131165706;
        public static final int dp_98 = 2131165707;
        public static final int dp_99 = 2131165708;
        public static final int dp_m_1 = 2131165709;
        public static final int dp_m_10 = 2131165710;
        public static final int dp_m_12 = 2131165711;
        public static final int dp_m_2 = 2131165712;
        public static final int dp_m_20 = 2131165713;
        public static final int dp_m_30 = 2131165714;
        public static final int dp_m_5 = 2131165715;
        public static final int dp_m_60 = 2131165716;
        public static final int dp_m_8 = 2131165717;
        public static final int sp_10 = 2131166434;
        public static final int sp_11 = 2131166435;
        public static final int sp_12 = 2131166436;
        public static final int sp_13 = 2131166437;
        public static final int sp_14 = 2131166438;
        public static final int sp_15 = 2131166439;
        public static final int sp_16 = 2131166440;
        public static final int sp_17 = 2131166441;
        public static final int sp_18 = 2131166442;
        public static final int sp_19 = 2131166443;
        public static final int sp_20 = 2131166444;
        public static final int sp_21 = 2131166445;
        public static final int sp_22 = 2131166446;
        public static final int sp_23 = 2131166447;
        public static final int sp_24 = 2131166448;
        public static final int sp_25 = 2131166449;
        public static final int sp_28 = 2131166450;
        public static final int sp_30 = 2131166451;
        public static final int sp_32 = 2131166452;
        public static final int sp_34 = 2131166453;
        public static final int sp_36 = 2131166454;
        public static final int sp_38 = 2131166455;
        public static final int sp_40 = 2131166456;
        public static final int sp_42 = 2131166457;
        public static final int sp_48 = 2131166458;
        public static final int sp_6 = 2131166459;
        public static final int sp_7 = 2131166460;
        public static final int sp_8 = 2131166461;
        public static final int sp_9 = 2131166462;
        public static final int top_height = 2131166484;
    }

    /**
     * Handles for this app's drawable resources, one int per name. Each field is a static final int
     * with a constant initializer, so javac copies the number into every class that reads it. A
     * changed value reaches other classes only when they are recompiled too. The numbers follow
     * Android's 0xPPTTEEEE packing: 2131230957 is 0x7F0800ED, which is package 0x7F, type 0x08 and
     * entry 0x00ED (237). Every field here shares the 0x7F08 prefix, so all values fall between
     * 2131230720 and 2131296255.
     */
    public static final class drawable {
    /**
     * These 150 fields take consecutive values from 2131232392 to 2131232541, one step per line,
     * in the sorted order of their full names. The trailing digits do not set that order:
     * adclqmf142 gets the lowest value, sqaxja0 sits at 2131232493 and zpwqub1 at 2131232539.
     * Nothing should compute a field's value from those digits.
     */
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_adclqmf142 = 2131232392;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_aedeped82 = 2131232393;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ahzdljf139 = 2131232394;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_blogoeb30 = 2131232395;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bmcctkf140 = 2131232396;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bmqvdgf136 = 2131232397;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bnromud98 = 2131232398;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_boweswc74 = 2131232399;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_btcgpkb36 = 2131232400;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bwfqmhe111 = 2131232401;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bykczvb47 = 2131232402;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_bzogxub46 = 2131232403;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cagosde107 = 2131232404;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cgonsu20 = 2131232405;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cgzwiff135 = 2131232406;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cijugqb42 = 2131232407;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ckbskdf133 = 2131232408;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_clnaale115 = 2131232409;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ctnyjbd79 = 2131232410;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cxaulsb44 = 2131232411;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_cxuppvd99 = 2131232412;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_dedebg6 = 2131232413;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_dgnijq16 = 2131232414;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_dmdfeh7 = 2131232415;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_dtgmfjb35 = 2131232416;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_dxhiqad78 = 2131232417;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_egcpvje113 = 2131232418;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_elufjkc62 = 2131232419;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_enthiab26 = 2131232420;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_esgmqmb38 = 2131232421;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_eysfvae104 = 2131232422;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_fdwwcqd94 = 2131232423;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_fqdciz25 = 2131232424;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_frklepe119 = 2131232425;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_fujhijc61 = 2131232426;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_fzbrobe105 = 2131232427;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_gfwprib34 = 2131232428;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_glisvfe109 = 2131232429;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_gpxrehd85 = 2131232430;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_gtmhxkd88 = 2131232431;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_gvqynpd93 = 2131232432;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hbefcy24 = 2131232433;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hbgwhlc63 = 2131232434;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hcgcwof144 = 2131232435;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hdrpznb39 = 2131232436;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hfpmjs18 = 2131232437;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hiusxoe118 = 2131232438;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_hsvxauc72 = 2131232439;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ipftxsd96 = 2131232440;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_isigrfc57 = 2131232441;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_iwsnarf147 = 2131232442;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ixozhx23 = 2131232443;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ixwxpge110 = 2131232444;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_jmgoojd87 = 2131232445;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_jmydpnf143 = 2131232446;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_jwftjmd90 = 2131232447;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_karwyob40 = 2131232448;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_kfjrsye128 = 2131232449;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_kgkaqee108 = 2131232450;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_krgoscb28 = 2131232451;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_kydrhp15 = 2131232452;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_kztlbef134 = 2131232453;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ldurqi8 = 2131232454;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_lhjatv21 = 2131232455;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_lqsakdd81 = 2131232456;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_lrvcldc55 = 2131232457;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_lwrzyj9 = 2131232458;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_mhpeurd95 = 2131232459;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_mwelbod92 = 2131232460;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_mzxwzue124 = 2131232461;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ncevwgb32 = 2131232462;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ncodcrb43 = 2131232463;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_nhqfjpb41 = 2131232464;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_nmfkwqc68 = 2131232465;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_nmvcxtb45 = 2131232466;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_npmkyxd101 = 2131232467;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_nxkire4 = 2131232468;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_odwnand91 = 2131232469;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_oelhlaf130 = 2131232470;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_opgxrtd97 = 2131232471;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_owgdvc2 = 2131232472;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_owogiwd100 = 2131232473;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_oxmodzd103 = 2131232474;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_oxtbtxc75 = 2131232475;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ppubvte123 = 2131232476;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ptkassf148 = 2131232477;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qbvwgpc67 = 2131232478;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qqehvwb48 = 2131232479;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qrwxiif138 = 2131232480;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qwcebec56 = 2131232481;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qxdtulf141 = 2131232482;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qxktohf137 = 2131232483;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qyjczgd84 = 2131232484;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_qzbkoo14 = 2131232485;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_rficlqe120 = 2131232486;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_rhhoqbc53 = 2131232487;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_riuvxmc64 = 2131232488;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_rtnfgt19 = 2131232489;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_rxsxgbf131 = 2131232490;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sfngcl11 = 2131232491;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sqaeayb50 = 2131232492;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sqaxja0 = 2131232493;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sqcfgxb49 = 2131232494;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sshprzc77 = 2131232495;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_stpzbid86 = 2131232496;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_sumgere121 = 2131232497;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_supllce106 = 2131232498;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_thaeose122 = 2131232499;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_thhdlnc65 = 2131232500;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_tlvwqtc71 = 2131232501;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_tocfxfd83 = 2131232502;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_tppwsie112 = 2131232503;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ttpmatf149 = 2131232504;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_tvgcgzb51 = 2131232505;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_uiezeoc66 = 2131232506;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ujgyak10 = 2131232507;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_ulvvcve125 = 2131232508;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_uopykme116 = 2131232509;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_uqhpucd80 = 2131232510;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_uvdkqcc54 = 2131232511;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vbmziw22 = 2131232512;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vcaqhic60 = 2131232513;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vfknjlb37 = 2131232514;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vjftzyd102 = 2131232515;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vpebbhc59 = 2131232516;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vshbnqf146 = 2131232517;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vxxpine117 = 2131232518;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vybnwsc70 = 2131232519;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vzkvhgc58 = 2131232520;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_vzwhbld89 = 2131232521;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wbnhupf145 = 2131232522;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wczpmn13 = 2131232523;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wfqucvc73 = 2131232524;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wglfeyc76 = 2131232525;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wojrafb31 = 2131232526;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wqzsvac52 = 2131232527;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wsaebm12 = 2131232528;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wsdqod3 = 2131232529;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wvjbkwe126 = 2131232530;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_wzafxhb33 = 2131232531;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_xdcnarc69 = 2131232532;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_xfeijdb29 = 2131232533;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_xlwjtcf132 = 2131232534;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_yfquuke114 = 2131232535;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_yqekff5 = 2131232536;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_yudvmbb27 = 2131232537;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_yuwdfxe127 = 2131232538;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_zpwqub1 = 2131232539;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_zuxctze129 = 2131232540;
    public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_zxcbwr17 = 2131232541;
    /**
     * From here the fields are again in sorted name order and the values rise with the name, but
     * not by one each time. add is 2131230958 and ai_ic is 2131230977, a step of 19. Adding or
     * subtracting from a neighbour's value does not give the next name's value.
     */
    public static final int acc_btn = 2131230957;
    public static final int add = 2131230958;
    public static final int agreement = 2131230959;
    public static final int ai_ic = 2131230977;
    public static final int app_bg = 2131230981;
    public static final int arrow_back = 2131230984;
    public static final int arrow_back_33 = 2131230985;
    public static final int banner_btn_0 = 2131230988;
    public static final int banner_btn_1 = 2131230989;
    public static final int banner_hand = 2131230990;
    public static final int bg_common_dialog = 2131231078;
    public static final int bg_habit_check_in_success_dialog = 2131231079;
    public static final int btn_bg = 2131231084;
    public static final int btn_bg_1 = 2131231085;
    public static final int btn_bg_2 = 2131231086;
    public static final int btn_bg_3 = 2131231087;
    public static final int btn_bg_n = 2131231088;
    public static final int btn_bg_s = 2131231089;
    public static final int btn_location = 2131231094;
    public static final int btn_optimize_bg = 2131231095;
    public static final int btn_optimized_bg = 2131231096;
    public static final int btn_optimized_bg2 = 2131231097;
    public static final int btn_tool_bg = 2131231103;
    public static final int check_box_bg_icon = 2131231109;
    public static final int check_off = 2131231110;
    public static final int check_on = 2131231111;
    public static final int combined_corners = 2131231112;
    public static final int combined_corners_orange = 2131231113;
    public static final int combined_corners_red = 2131231114;
    public static final int common_before_circle = 2131231115;
    public static final int con_bot_icon1 = 2131231116;
    public static final int con_bot_icon2 = 2131231117;
    public static final int con_bot_icon3 = 2131231118;
    public static final int con_bot_icon4 = 2131231119;
    public static final int con_bot_icon5 = 2131231120;
    public static final int con_bot_icon6 = 2131231121;
    public static final int connect_bottom = 2131231122;
    public static final int connect_btn = 2131231123;
    public static final int connect_sel = 2131231124;
    public static final int connect_unsel = 2131231125;
    public static final int connect_video = 2131231126;
    public static final int connect_wifi = 2131231127;
    public static final int contact_us = 2131231128;
    public static final int cool_1 = 2131231129;
    public static final int cool_2 = 2131231130;
    public static final int cool_3 = 2131231131;
    public static final int data = 2131231132;
    public static final int deepclean_bg = 2131231135;
    public static final int detection_bg = 2131231142;
    public static final int detection_bottom1 = 2131231143;
    public static final int detection_bottom2 = 2131231144;
    public static final int detection_bottom3 = 2131231145;
    public static final int detection_bottom4 = 2131231146;
    public static final int detection_edit = 2131231147;
    public static final int detection_icon = 2131231148;
    public static final int detection_icon2 = 2131231149;
    public static final int dialog_btn = 2131231158;
    public static final int dialog_close = 2131231159;
    public static final int dialog_fail = 2131231160;
    public static final int dialog_wifi = 2131231162;
    public static final int dialog_wifi_bg = 2131231163;
    public static final int dust_finish = 2131231165;
    public static final int enhance_before_ic = 2131231166;
    public static final int enhance_running_ic = 2131231167;
    public static final int face_bg = 2131231247;
    public static final int face_bg1 = 2131231248;
    public static final int face_edit = 2131231249;
    public static final int face_entry = 2131231250;
    public static final int face_icon1 = 2131231251;
    public static final int faec_icon2 = 2131231252;
    public static final int favor_selected = 2131231253;
    public static final int favor_unselected = 2131231254;
    public static final int feedback = 2131231255;
    public static final int finsh_bg = 2131231289;
    public static final int fix_1 = 2131231290;
    public static final int fix_2 = 2131231291;
    public static final int fix_3 = 2131231292;
    public static final int fix_4 = 2131231293;
    public static final int fix_5 = 2131231294;
    /**
     * flag_0 and flag_1 are adjacent (2131231295, 2131231296). Code choosing between them by
     * adding a 0 or 1 index to flag_0 depends on that adjacency, which lasts only until a name
     * sorting between them is added.
     */
    public static final int flag_0 = 2131231295;
    public static final int flag_1 = 2131231296;
    public static final int game_battery = 2131231300;
    public static final int guide_hand = 2131231306;
    public static final int guide_top_bg = 2131231307;
    public static final int guide_top_bg_finish = 2131231308;
    public static final int guide_top_notice = 2131231309;
    public static final int guide_top_notice_finish = 2131231310;
    public static final int help_ic_1 = 2131231311;
    public static final int home_2 = 2131231312;
    public static final int home_3 = 2131231313;
    public static final int home_4 = 2131231314;
    public static final int home_add = 2131231315;
    public static final int home_alarm_bg_0 = 2131231316;
    public static final int home_alarm_bg_1 = 2131231317;
    public static final int home_alarm_text_bg_0 = 2131231318;
    public static final int home_alarm_text_bg_1 = 2131231319;
    public static final int home_banner_bg = 2131231320;
    public static final int home_banner_icon = 2131231321;
    public static final int home_banner_icon1 = 2131231322;
    public static final int home_btn = 2131231327;
    public static final int home_btn_blue = 2131231328;
    public static final int home_ce = 2131231329;
    public static final int home_clone = 2131231330;
    public static final int home_ding = 2131231331;
    public static final int home_hande = 2131231332;
    public static final int home_hande_ping = 2131231333;
    public static final int home_hot = 2131231334;
    public static final int home_hot_bg1 = 2131231335;
    public static final int home_hot_bg2 = 2131231336;
    public static final int home_hot_bg3 = 2131231337;
    public static final int home_hot_bg4 = 2131231338;
    public static final int home_intro = 2131231339;
    public static final int home_jian = 2131231340;
    public static final int home_jing = 2131231341;
    public static final int home_log = 2131231342;
    public static final int home_more = 2131231343;
    public static final int home_nearby_wifi = 2131231344;
    public static final int home_page_icon1 = 2131231345;
    public static final int home_phone_icon = 2131231346;
    public static final int home_right = 2131231347;
    public static final int home_shi = 2131231348;
    public static final int home_tips = 2131231350;
    public static final int home_title = 2131231352;
    public static final int home_title_right = 2131231353;
    public static final int home_top_bg_0 = 2131231358;
    public static final int home_top_bg_1 = 2131231359;
    public static final int home_wen = 2131231362;
    public static final int home_zu_icon1 = 2131231363;
    public static final int home_zu_icon2 = 2131231364;
    public static final int home_zu_icon3 = 2131231365;
    public static final int home_zu_icon4 = 2131231366;
    public static final int home_zu_icon5 = 2131231367;
    public static final int home_zu_icon6 = 2131231368;
    public static final int home_zu_icon7 = 2131231369;
    public static final int home_zu_icon8 = 2131231370;
    public static final int ic_anti_rubbing_check = 2131231372;
    public static final int ic_anti_rubbing_check_ani = 2131231373;
    public static final int ic_anti_rubbing_start_opt = 2131231374;
    public static final int ic_anti_rubbing_start_opt_ani = 2131231375;
    public static final int ic_back_black = 2131231377;
    public static final int ic_bottom_bg = 2131231381;
    public static final int ic_comment = 2131231384;
    public static final int ic_dialog_close = 2131231385;
    public static final int ic_game_speed_check = 2131231392;
    public static final int ic_game_speed_check_ani = 2131231393;
    public static final int ic_game_speed_start_opt = 2131231394;
    public static final int ic_game_speed_start_opt_ani = 2131231395;
    /**
     * The suffixes here sort as text, not as numbers. ic_head10 through ic_head19 come between
     * ic_head1 and ic_head2: ic_head1 is 2131231396, ic_head10 is 2131231397 and ic_head2 is
     * 2131231407. The value for head N is not ic_head1 plus an offset; look it up by name.
     */
    public static final int ic_head1 = 2131231396;
    public static final int ic_head10 = 2131231397;
    public static final int ic_head11 = 2131231398;
    public static final int ic_head12 = 2131231399;
    public static final int ic_head13 = 2131231400;
    public static final int ic_head14 = 2131231401;
    public static final int ic_head15 = 2131231402;
    public static final int ic_head16 = 2131231403;
    public static final int ic_head17 = 2131231404;
    public static final int ic_head18 = 2131231405;
    public static final int ic_head19 = 2131231406;
    /**
     * Lands after ic_head19 because "ic_head2" sorts after "ic_head19". ic_head3 likewise follows
     * ic_head30 further down.
     */
    public static final int ic_head2 = 2131231407;
    public static final int ic_head20 = 2131231408;
    public static final int ic_head21 = 2131231409;
    public static final int ic_head22 = 2131231410;
    public static final int ic_head23 = 2131231411;
    public static final int ic_head24 = 2131231412;
    public static final int ic_head25 = 2131231413;
    public static final int ic_head26 = 2131231414;
    public static final int ic_head27 = 2131231415;
    public static final int ic_head28 = 2131231416;
    public static final int ic_head29 = 2131231417;
    public static final int ic_head3 = 2131231418;
    public static final int ic_head30 = 2131231419;
    public static final int ic_head4 = 2131231420;
    public static final int ic_head5 = 2131231421;
    public static final int ic_head6 = 2131231422;
    public static final int ic_head7 = 2131231423;
    public static final int ic_head8 = 2131231424;
    public static final int ic_head9 = 2131231425;
    /**
     * The three tips run 2131231426 to 2131231428 with no gap, only because no other drawable name
     * currently sorts between them.
     */
    public static final int ic_home_tip1 = 2131231426;
    public static final int ic_home_tip2 = 2131231427;
    public static final int ic_home_tip3 = 2131231428;
    public static final int ic_launcher = 2131231432;
    public static final int ic_love = 2131231438;
    public static final int ic_love2 = 2131231439;
    public static final int ic_net_consume_check = 2131231449;
    public static final int ic_net_consume_check_ani = 2131231450;
    public static final int ic_net_consume_start_opt = 2131231451;
    public static final int ic_net_consume_start_opt_ani = 2131231452;
    public static final int ic_net_reinforce_check = 2131231453;
    public static final int ic_net_reinforce_check_ani = 2131231454;
    public static final int ic_net_reinforce_start_opt = 2131231455;
    public static final int ic_net_reinforce_start_opt_ani = 2131231456;
    public static final int ic_net_test_check = 2131231457;
    public static final int ic_net_test_check_ani = 2131231458;
    public static final int ic_net_test_start_opt = 2131231459;
    public static final int ic_net_test_start_opt_ani = 2131231460;
    public static final int ic_normal_check_ani = 2131231461;
    public static final int ic_pay_security_check = 2131231463;
    public static final int ic_pay_security_start_opt = 2131231464;
    public static final int ic_pay_security_start_opt_ani = 2131231465;
    public static final int ic_pic_del = 2131231468;
    /**
     * ic_quick1 to ic_quick4 are consecutive (2131231471 to 2131231474). That holds only while the
     * suffixes stay single digits and no new name sorts inside the group.
     */
    public static final int ic_quick1 = 2131231471;
    public static final int ic_quick2 = 2131231472;
    public static final int ic_quick3 = 2131231473;
    public static final int ic_quick4 = 2131231474;
    public static final int ic_share = 2131231477;
    public static final int ic_signal_enhance_check = 2131231478;
    public static final int ic_signal_enhance_start_opt_ani = 2131231479;
    public static final int ic_speed_check = 2131231480;
    public static final int ic_speed_check_ani = 2131231481;
    public static final int ic_speed_start_opt_ani = 2131231482;
    public static final int ic_text_start = 2131231496;
    public static final int ic_text_top = 2131231497;
    public static final int ic_traffic_protection_check = 2131231501;
    public static final int ic_traffic_protection_check_ani = 2131231502;
    public static final int ic_traffic_protection_start_opt = 2131231503;
    public static final int ic_traffic_protection_start_opt_ani = 2131231504;
    public static final int ic_video_speed_check = 2131231517;
    public static final int ic_video_speed_check_ani = 2131231518;
    public static final int ic_video_speed_start_opt = 2131231519;
    public static final int ic_video_speed_start_opt_ani = 2131231520;
    public static final int ic_wifi_guard_check = 2131231522;
    public static final int ic_wifi_guard_check_ani = 2131231523;
    public static final int ic_wifi_guard_start_opt_ani = 2131231524;
    public static final int icon_check_white = 2131231525;
    public static final int icon_common_after = 2131231526;
    public static final int icon_dd = 2131231527;
    public static final int icon_douyin = 2131231528;
    public static final int icon_gj = 2131231529;
    public static final int icon_habit_add_btn = 2131231530;
    public static final int icon_habit_image_default = 2131231531;
    public static final int icon_habit_image_drink = 2131231532;
    public static final int icon_habit_image_get_up_early = 2131231533;
    public static final int icon_habit_image_go_to_bed_early = 2131231534;
    public static final int icon_habit_image_reading = 2131231535;
    public static final int icon_habit_set_days = 2131231536;
    public static final int icon_habit_set_times_per_day = 2131231537;
    public static final int icon_habit_time_line_btn = 2131231538;
    public static final int icon_home_alarm = 2131231539;
    public static final int icon_home_alarm_n = 2131231540;
    public static final int icon_loading_white = 2131231541;
    public static final int icon_net = 2131231542;
    public static final int icon_pdd = 2131231543;
    public static final int icon_qq = 2131231544;
    public static final int icon_shou = 2131231545;
    public static final int icon_sim_risk_1 = 2131231546;
    public static final int icon_sim_risk_2 = 2131231547;
    public static final int icon_sim_risk_3 = 2131231548;
    public static final int icon_sim_risk_4 = 2131231549;
    public static final int icon_sogou = 2131231550;
    public static final int icon_switch_btn_on = 2131231551;
    public static final int icon_switch_btn_un = 2131231552;
    public static final int icon_tool_1 = 2131231553;
    public static final int icon_tool_2 = 2131231554;
    public static final int icon_tool_3 = 2131231555;
    public static final int icon_tool_4 = 2131231556;
    public static final int icon_tool_5 = 2131231557;
    public static final int icon_tt = 2131231558;
    public static final int icon_wechat = 2131231559;
    public static final int icon_wifi_risk_1 = 2131231560;
    public static final int icon_wifi_risk_2 = 2131231561;
    public static final int icon_wifi_risk_3 = 2131231562;
    public static final int icon_wifi_risk_4 = 2131231563;
    public static final int icon_wifi_risk_5 = 2131231564;
    public static final int icon_wifi_risk_6 = 2131231565;
    public static final int icon_xhs = 2131231566;
    /**
     * image1 to image6 are consecutive, 2131231567 to 2131231572. The single-digit suffixes make
     * numeric and text order agree here, unlike the ic_head group.
     */
    public static final int image1 = 2131231567;
    public static final int image2 = 2131231568;
    public static final int image3 = 2131231569;
    public static final int image4 = 2131231570;
    public static final int image5 = 2131231571;
    public static final int image6 = 2131231572;
    public static final int inspect_close = 2131231578;
    public static final int inspect_s = 2131231579;
    public static final int inspect_un = 2131231580;
    public static final int jiagu_before_ic = 2131231581;
    public static final int jiagu_running_ic = 2131231582;
    public static final int loading_bg = 2131231836;
    public static final int loading_ic = 2131231837;
    public static final int location = 2131231838;
    public static final int main_center = 2131231850;
    public static final int main_drawable = 2131231851;
    public static final int mine_bg = 2131231868;
    public static final int mine_item_bg = 2131231871;
    public static final int mine_text_bg = 2131231874;
    public static final int mine_text_bg2 = 2131231875;
    public static final int mobile_traffic_0 = 2131231879;
    public static final int mobile_traffic_1 = 2131231880;
    public static final int mobile_traffic_bg_0 = 2131231881;
    public static final int mobile_traffic_bg_1 = 2131231882;
    public static final int net_acc_0 = 2131231894;
    public static final int net_acc_1 = 2131231895;
    public static final int net_acc_before_ic = 2131231896;
    public static final int net_acc_bg_0 = 2131231897;
    public static final int net_acc_bg_1 = 2131231898;
    public static final int net_acc_running_ic = 2131231899;
    public static final int net_firm = 2131231900;
    public static final int network_speed = 2131231901;
    public static final int pay_before_ic = 2131231916;
    public static final int pay_running_ic = 2131231917;
    public static final int pay_safety = 2131231918;
    public static final int pay_security = 2131231919;
    public static final int pb_acc = 2131231920;
    public static final int pb_bg_red = 2131231921;
    public static final int pb_dust = 2131231922;
    public static final int pop_icon1 = 2131231933;
    public static final int pop_icon2 = 2131231934;
    public static final int pop_icon3 = 2131231935;
    public static final int privacy = 2131231936;
    public static final int reduce_temp = 2131232035;
    public static final int risk_0 = 2131232036;
    public static final int risk_ic_0 = 2131232037;
    public static final int risk_ic_1 = 2131232038;
    public static final int risk_tip_bg_0 = 2131232039;
    public static final int risk_tip_bg_1 = 2131232040;
    public static final int sd_bg = 2131232041;
    public static final int sd_bg_1 = 2131232042;
    public static final int sd_bg_2 = 2131232043;
    public static final int sd_bg_3 = 2131232044;
    public static final int search_empty = 2131232045;
    public static final int selector_item_lock_setting_plan = 2131232046;
    public static final int selector_switch_btn = 2131232047;
    public static final int shape_acc_30 = 2131232053;
    public static final int shape_acc_70 = 2131232054;
    public static final int shape_acc_90 = 2131232055;
    public static final int shape_acc_bg = 2131232056;
    public static final int shape_battery_bg = 2131232059;
    public static final int shape_blue_27r = 2131232061;
    public static final int shape_common_blue_bg = 2131232068;
    public static final int shape_common_blue_deep_bg = 2131232069;
    public static final int shape_common_blue_green_bg = 2131232070;
    public static final int shape_common_blue_purple_bg = 2131232071;
    public static final int shape_common_deep_blue_bg = 2131232072;
    public static final int shape_common_green_bg = 2131232073;
    public static final int shape_common_orange_bg = 2131232074;
    public static final int shape_common_purple_bg = 2131232075;
    public static final int shape_common_red_bg = 2131232076;
    public static final int shape_common_shallow_blue_bg = 2131232077;
    public static final int shape_common_shallow_green_bg = 2131232078;
    public static final int shape_common_shllow_orange_bg = 2131232079;
    public static final int shape_common_ybxi_bg = 2131232080;
    public static final int shape_common_yellow_bg = 2131232081;
    public static final int shape_f2fcf5_16r = 2131232097;
    public static final int shape_gold_27r = 2131232101;
    public static final int shape_green_27r = 2131232102;
    public static final int shape_guide_bg = 2131232103;
    public static final int shape_orange_27r = 2131232109;
    public static final int shape_pay_bg = 2131232110;
    public static final int shape_purple_27r = 2131232111;
    public static final int shape_red_27r = 2131232112;
    public static final int shape_shallow_blue_27r = 2131232114;
    public static final int shape_shllow_orange_27r = 2131232115;
    public static final int shape_tem_50 = 2131232122;
    public static final int shape_tem_bg = 2131232123;
    public static final int shape_text_bottom = 2131232125;
    public static final int shape_virus_bg = 2131232128;
    public static final int shape_wechat_bg = 2131232129;
    public static final int shape_white_12r = 2131232130;
    public static final int shape_white_16r = 2131232132;
    public static final int shape_white_30a_32r = 2131232134;
    public static final int shape_white_top_24r = 2131232135;
    public static final int shape_yellow_27r = 2131232136;
    public static final int shopping_detect = 2131232137;
    public static final int signal_enhancement_0 = 2131232138;
    public static final int signal_enhancement_1 = 2131232139;
    public static final int signal_enhancement_bg_0 = 2131232140;
    public static final int signal_enhancement_bg_1 = 2131232141;
    public static final int sim_monitor_before_ic = 2131232142;
    public static final int sim_monitor_running_ic = 2131232143;
    public static final int speed_btn_bg = 2131232144;
    public static final int speed_delay = 2131232145;
    public static final int speed_down = 2131232146;
    public static final int speed_net = 2131232147;
    public static final int speed_up = 2131232148;
    public static final int splash_pb = 2131232149;
    public static final int steal_net_0 = 2131232151;
    public static final int steal_net_1 = 2131232152;
    public static final int steal_net_before_ic = 2131232153;
    public static final int steal_net_bg_0 = 2131232154;
    public static final int steal_net_bg_1 = 2131232155;
    public static final int steal_net_running_ic = 2131232156;
    public static final int switch_thumb = 2131232157;
    public static final int switch_track = 2131232158;
    public static final int tab_bottom_text_color = 2131232159;
    public static final int tab_icon = 2131232162;
    public static final int tab_memory_strip = 2131232163;
    /**
     * Each selected tab icon has an unselected counterpart with the same digit. The values are not
     * a fixed distance apart: tab_select4 is 2131232169 and tab_unselect1 is 2131232172, so
     * pairing by value arithmetic would not hold. Pair them by name.
     */
    public static final int tab_select1 = 2131232166;
    public static final int tab_select2 = 2131232167;
    public static final int tab_select3 = 2131232168;
    public static final int tab_select4 = 2131232169;
    public static final int tab_unselect1 = 2131232172;
    public static final int tab_unselect2 = 2131232173;
    public static final int tab_unselect3 = 2131232174;
    public static final int tab_unselect4 = 2131232175;
    public static final int tip_bg_0 = 2131232180;
    public static final int tip_bg_1 = 2131232181;
    public static final int tips_ic = 2131232182;
    public static final int tips_ic_1 = 2131232183;
    public static final int title_ic = 2131232184;
    public static final int update = 2131232350;
    public static final int usb_ic = 2131232352;
    public static final int video_battery = 2131232355;
    public static final int white_border_shape = 2131232374;
    public static final int wifi_ic = 2131232375;
    public static final int wifi_ic_n = 2131232376;
    public static final int wifi_more = 2131232377;
    public static final int wifi_protector = 2131232378;
    public static final int wifi_protector_0 = 2131232379;
    public static final int wifi_protector_1 = 2131232380;
    public static final int wifi_protector_before_ic = 2131232381;
    public static final int wifi_protector_bg_0 = 2131232382;
    public static final int wifi_protector_bg_1 = 2131232383;
    public static final int wifi_protector_running_ic = 2131232384;
    public static final int xudian = 2131232385;
    public static final int xudian_1 = 2131232386;
    public static final int xudian_2 = 2131232387;
    public static final int xudian_3 = 2131232388;
    public static final int xudian_4 = 2131232389;
    public static final int xudian_5 = 2131232390;
    /**
     * Last of the named run at 2131232391; the next value, 2131232392, belongs to the first field
     * of the prefixed run at the top of the class.
     */
    public static final int xudian_bg = 2131232391;
    /** Names the code uses that the committed class lacked; values outside the committed range. */
    public static final int bg_viewpage_01 = 0x7f080787;
    public static final int cover_jqj = 0x7f080788;
    public static final int cover_ky = 0x7f080789;
    public static final int cover_lt = 0x7f08078a;
    public static final int cover_pdj = 0x7f08078b;
    public static final int cover_puyu = 0x7f08078c;
    public static final int cover_rel = 0x7f08078d;
    public static final int cover_rmllw = 0x7f08078e;
    public static final int cover_sdhey = 0x7f08078f;
    public static final int cover_swlol = 0x7f080790;
    public static final int cover_tfw = 0x7f080791;
    public static final int cover_thj = 0x7f080792;
    public static final int cover_wgh = 0x7f080793;
    public static final int cover_winter = 0x7f080794;
    public static final int cover_wnxfdj = 0x7f080795;
    public static final int cover_yd = 0x7f080796;
    public static final int cover_ygwm = 0x7f080797;
    public static final int cover_yq = 0x7f080798;
    public static final int cover_yrjm = 0x7f080799;
    public static final int cover_ys = 0x7f08079a;
    public static final int cover_yw = 0x7f08079b;
    public static final int cover_yz = 0x7f08079c;
    public static final int cover_z = 0x7f08079d;
    public static final int cover_zds = 0x7f08079e;
    public static final int cover_zdsw = 0x7f08079f;
    public static final int cover_zdzyz = 0x7f0807a0;
    public static final int cover_zh = 0x7f0807a1;
    public static final int cover_zjt = 0x7f0807a2;
    public static final int cover_zxm = 0x7f0807a3;
    public static final int cover_zyk = 0x7f0807a4;
    public static final int cover_zz = 0x7f0807a5;
    public static final int ic_loading = 0x7f0802cb;
    public static final int ic_loading_finish = 0x7f0807af;
    }

    /**
     * Each field maps a view name to the int id used to look up that view. Every value has the form
     * 0xPPTTEEEE: the top byte 0x7f marks an app resource, 0x0a is the type byte shared by every field
     * here, and the low 16 bits are the entry. A value must match the id the packaged resource table
     * gives the same name. If it does not, findViewById returns some other view or null. Java treats
     * these fields as compile-time constants and copies the number into each class that reads them. A
     * class built against an older value keeps that number until it is rebuilt.
     */
    public static final class id {
    /**
     * Worked number: 0x7f0a005e is 2131361886 in decimal, with entry 0x005e = 94. The top byte is
     * below 0x80, so every value here is positive. None can equal View.NO_ID (-1) or 0, and either
     * of those can serve as a "no view" marker beside these ids.
     */
    public static final int adBanner = 0x7f0a005e;
    /**
     * This id is 0x005f, one above adBanner, but it is a separate id. A view declared with one of
     * the two is never found with the other.
     */
    public static final int adBanner1 = 0x7f0a005f;
    /**
     * 0x0061 skips 0x0060. No field here holds the skipped number, so an id must not be derived by
     * adding an offset to a neighbour.
     */
    public static final int adContainer = 0x7f0a0061;
    public static final int adFrame = 0x7f0a0062;
    public static final int add = 0x7f0a0068;
    public static final int addHabitBtn = 0x7f0a0069;
    public static final int bgCL = 0x7f0a009e;
    public static final int bgIV = 0x7f0a009f;
    /**
     * btn_5 sorts before btn_acc because '5' is below 'a' in ASCII, and its value 0x00ad is one
     * below btn_acc at 0x00ae. btn_banner at 0x00b0 skips 0x00af, so the btn_ ids are not one
     * contiguous run.
     */
    public static final int btn_5 = 0x7f0a00ad;
    public static final int btn_acc = 0x7f0a00ae;
    public static final int btn_banner = 0x7f0a00b0;
    public static final int btn_battery = 0x7f0a00b1;
    public static final int btn_clean = 0x7f0a00b3;
    public static final int btn_go = 0x7f0a00b5;
    public static final int btn_rubbish = 0x7f0a00b6;
    public static final int btn_run = 0x7f0a00b7;
    public static final int btn_speed = 0x7f0a00b8;
    public static final int btn_start_running = 0x7f0a00b9;
    public static final int btn_virus = 0x7f0a00bb;
    public static final int buttonsLayout = 0x7f0a00c0;
    /**
     * cancelBtn (0x00c5) and cancle (0x00c9) are two distinct ids. A handler that checks only one
     * of them ignores the other.
     */
    public static final int cancelBtn = 0x7f0a00c5;
    public static final int cancle = 0x7f0a00c9;
    /**
     * checkBox1 through checkBox7 occupy 0x00d8 to 0x00de with no gap, so checkBox1 + (n - 1)
     * currently equals checkBoxn. For example, checkBox1 + 6 = 0x7f0a00de = checkBox7. This holds
     * only while the seven stay adjacent. An explicit array of the seven constants does not depend
     * on adjacency.
     */
    public static final int checkBox1 = 0x7f0a00d8;
    public static final int checkBox2 = 0x7f0a00d9;
    public static final int checkBox3 = 0x7f0a00da;
    public static final int checkBox4 = 0x7f0a00db;
    public static final int checkBox5 = 0x7f0a00dc;
    public static final int checkBox6 = 0x7f0a00dd;
    public static final int checkBox7 = 0x7f0a00de;
    /**
     * Seven ids carry a close-like name: close 0x00ef, closeBtn 0x00f0, ic_close 0x01da,
     * imageClose 0x01e2, img_close 0x01e9, iv_close 0x0209 and tv_close 0x06e8. Each matches only
     * the view declared with that exact name.
     */
    public static final int close = 0x7f0a00ef;
    public static final int closeBtn = 0x7f0a00f0;
    public static final int completedTimesTodayTV = 0x7f0a00f4;
    /**
     * confirmBtn (0x00f7) and confirmButton (0x00f8) are adjacent but distinct, and neither stands
     * in for the other.
     */
    public static final int confirmBtn = 0x7f0a00f7;
    public static final int confirmButton = 0x7f0a00f8;
    /**
     * RadioGroup.getCheckedRadioButtonId returns -1 when no button is checked. Since every id here
     * is positive, -1 matches none of sensorlessConnectionRadioButton, usbConnectionRadioButton or
     * wifiConnectionRadioButton. A comparison chain over those three needs its own branch for the
     * unchecked case.
     */
    public static final int connectionRadioGroup = 0x7f0a00fb;
    public static final int contentLayout = 0x7f0a0101;
    public static final int contentTV = 0x7f0a0103;
    public static final int countdown = 0x7f0a010b;
    public static final int cv_detecting = 0x7f0a0112;
    public static final int dateText = 0x7f0a0116;
    public static final int deleteBtn = 0x7f0a011d;
    public static final int editBtn = 0x7f0a0145;
    public static final int email_tv = 0x7f0a014b;
    /**
     * empty (0x014c) and emptyView (0x014e) are distinct ids, and a lookup with one never returns
     * the view declared with the other.
     */
    public static final int empty = 0x7f0a014c;
    public static final int emptyView = 0x7f0a014e;
    /**
     * endTime is 0x0154 and startTime is 0x064b, so the end id is numerically the smaller. Numeric
     * order follows the name, not the role, and comparing ids says nothing about which view comes
     * first.
     */
    public static final int endTime = 0x7f0a0154;
    public static final int fl_ad_free = 0x7f0a01a8;
    public static final int fl_complete = 0x7f0a01a9;
    public static final int fl_detect_app = 0x7f0a01aa;
    public static final int fl_location_tip = 0x7f0a01ac;
    /**
     * The weekday button ids run in alphabetical order, not calendar order: fridayBtn 0x01b4,
     * mondayBtn 0x0520, saturdayBtn 0x0600, sundayBtn 0x065e, thursdayBtn 0x0692, tuesdayBtn
     * 0x06cb, wednesdayBtn 0x0dd3. Sorting them by id puts Friday first, and the gaps between them
     * vary. Map a day to its button with an explicit table, not with arithmetic on these numbers.
     */
    public static final int fridayBtn = 0x7f0a01b4;
    public static final int gridLayout = 0x7f0a01be;
    public static final int home_add = 0x7f0a01ce;
    public static final int home_title = 0x7f0a01cf;
    public static final int ic_close = 0x7f0a01da;
    public static final int imageClose = 0x7f0a01e2;
    public static final int imageView = 0x7f0a01e3;
    public static final int img_close = 0x7f0a01e9;
    public static final int img_head = 0x7f0a01ea;
    public static final int inputET = 0x7f0a01f2;
    public static final int inputLengthTV = 0x7f0a01f3;
    public static final int iv = 0x7f0a01fd;
    public static final int ivTabIcon = 0x7f0a0202;
    public static final int iv_1 = 0x7f0a0203;
    public static final int iv_app = 0x7f0a0204;
    /**
     * iv_bg is 0x0206 and iv_bg_1 is 0x0207. The bare name sorts first because it is a prefix of
     * the suffixed one.
     */
    public static final int iv_bg = 0x7f0a0206;
    public static final int iv_bg_1 = 0x7f0a0207;
    public static final int iv_close = 0x7f0a0209;
    public static final int iv_delete = 0x7f0a020b;
    public static final int iv_dianchi = 0x7f0a020d;
    public static final int iv_gif = 0x7f0a020e;
    public static final int iv_guide_top_notice = 0x7f0a020f;
    public static final int iv_icon = 0x7f0a0210;
    public static final int iv_inner = 0x7f0a0213;
    /**
     * iv_list_1 through iv_list_4 occupy 0x0214 to 0x0217, and iv_list_position follows at 0x0218.
     * A loop written as "up to and including iv_list_4 + 1" would therefore reach
     * iv_list_position.
     */
    public static final int iv_list_1 = 0x7f0a0214;
    public static final int iv_list_2 = 0x7f0a0215;
    public static final int iv_list_3 = 0x7f0a0216;
    public static final int iv_list_4 = 0x7f0a0217;
    public static final int iv_list_position = 0x7f0a0218;
    public static final int iv_load = 0x7f0a0219;
    public static final int iv_loading = 0x7f0a021a;
    public static final int iv_outer = 0x7f0a021b;
    public static final int iv_pic = 0x7f0a021c;
    public static final int iv_pointer = 0x7f0a0220;
    public static final int iv_refresh = 0x7f0a0223;
    /**
     * iv_running is 0x0224 and iv_running_1 to iv_running_4 are 0x0225 to 0x0228, so iv_running +
     * n equals iv_running_n for n from 1 to 4. Adding 5 gives iv_running_inner at 0x0229, not a
     * fifth numbered view.
     */
    public static final int iv_running = 0x7f0a0224;
    public static final int iv_running_1 = 0x7f0a0225;
    public static final int iv_running_2 = 0x7f0a0226;
    public static final int iv_running_3 = 0x7f0a0227;
    public static final int iv_running_4 = 0x7f0a0228;
    public static final int iv_running_inner = 0x7f0a0229;
    public static final int iv_tips = 0x7f0a022a;
    public static final int iv_title = 0x7f0a022b;
    /**
     * iv_wechat_1 through iv_wechat_4 are contiguous at 0x022c to 0x022f. iv_wechat_1 + 3 is
     * iv_wechat_4.
     */
    public static final int iv_wechat_1 = 0x7f0a022c;
    public static final int iv_wechat_2 = 0x7f0a022d;
    public static final int iv_wechat_3 = 0x7f0a022e;
    public static final int iv_wechat_4 = 0x7f0a022f;
    /**
     * layout_after at 0x04c8 comes 665 entry numbers after iv_wechat_4 at 0x022f. Between them
     * there is no field in this class, so nothing between those two values is a valid id here.
     */
    public static final int layout_after = 0x7f0a04c8;
    public static final int layout_before = 0x7f0a04c9;
    public static final int layout_complete = 0x7f0a04ca;
    public static final int layout_detected = 0x7f0a04cb;
    public static final int layout_detecting = 0x7f0a04cc;
    public static final int layout_running = 0x7f0a04cd;
    /**
     * The suffix in these names is not an offset. linearLayout is 0x04d8, linearLayout4 0x04d9,
     * linearLayout5 0x04da and linearLayout8 0x04db, so linearLayout5 + 1 is linearLayout8.
     */
    public static final int linearLayout = 0x7f0a04d8;
    public static final int linearLayout4 = 0x7f0a04d9;
    public static final int linearLayout5 = 0x7f0a04da;
    public static final int linearLayout8 = 0x7f0a04db;
    public static final int ll_change = 0x7f0a04df;
    public static final int ll_complete = 0x7f0a04e0;
    public static final int ll_dehumidify_list = 0x7f0a04e1;
    public static final int ll_guide_top = 0x7f0a04e3;
    public static final int ll_home = 0x7f0a04e4;
    public static final int ll_result = 0x7f0a04e6;
    public static final int ll_running = 0x7f0a04e7;
    public static final int ll_tools = 0x7f0a04e8;
    public static final int mine_ll = 0x7f0a051d;
    public static final int mondayBtn = 0x7f0a0520;
    public static final int monthAndWeekDayText = 0x7f0a0522;
    public static final int nameEdit = 0x7f0a0546;
    public static final int nameText = 0x7f0a0547;
    public static final int nativeAdView = 0x7f0a0548;
    public static final int ok = 0x7f0a0563;
    /**
     * pag_detect_result, pag_detecting and pag_dust sit at 0x0570 to 0x0572. The following
     * pag_hand_1 to pag_hand_5 take 0x0573 to 0x0577 without a gap.
     */
    public static final int pag_detect_result = 0x7f0a0570;
    public static final int pag_detecting = 0x7f0a0571;
    public static final int pag_dust = 0x7f0a0572;
    /**
     * pag_hand_1 + (n - 1) equals pag_hand_n for n from 1 to 5. Adding 5 reaches pag_running at
     * 0x0578.
     */
    public static final int pag_hand_1 = 0x7f0a0573;
    public static final int pag_hand_2 = 0x7f0a0574;
    public static final int pag_hand_3 = 0x7f0a0575;
    public static final int pag_hand_4 = 0x7f0a0576;
    public static final int pag_hand_5 = 0x7f0a0577;
    public static final int pag_running = 0x7f0a0578;
    public static final int pay = 0x7f0a0582;
    public static final int pb = 0x7f0a0583;
    public static final int pb_dust = 0x7f0a0584;
    /**
     * pb is 0x0583 and pb_dust is 0x0584, but pb_percent jumps to 0x0587. The three progress-bar
     * ids are not evenly spaced.
     */
    public static final int pb_percent = 0x7f0a0587;
    public static final int persistedDaysNumberLL = 0x7f0a0590;
    public static final int persistedDaysNumberTV = 0x7f0a0591;
    public static final int phone = 0x7f0a0592;
    public static final int picRv = 0x7f0a0597;
    public static final int player_view = 0x7f0a059a;
    /**
     * recordsRecyclerView (0x05de) and recyclerView (0x05e2) are separate ids. A lookup with one
     * never returns the list declared with the other.
     */
    public static final int recordsRecyclerView = 0x7f0a05de;
    public static final int recyclerView = 0x7f0a05e2;
    public static final int reminderSwitch = 0x7f0a05e4;
    public static final int rewad_shiping = 0x7f0a05e7;
    public static final int ripple = 0x7f0a05ec;
    /**
     * rv1 (0x05f9) and rv2 (0x05fa) are adjacent. The rv_ ids that follow continue from 0x05fb
     * with rv_deepclean.
     */
    public static final int rv1 = 0x7f0a05f9;
    public static final int rv2 = 0x7f0a05fa;
    public static final int rv_deepclean = 0x7f0a05fb;
    public static final int rv_detecting = 0x7f0a05fc;
    public static final int rv_running = 0x7f0a05fd;
    public static final int rv_wifi = 0x7f0a05fe;
    public static final int saturdayBtn = 0x7f0a0600;
    public static final int saveBtn = 0x7f0a0601;
    /**
     * The three connection radio buttons sit at 0x061d, 0x0da5 and 0x0df0, far apart and in name
     * order. A checked id cannot be turned into a 0-based choice by subtraction. Compare it
     * against each constant.
     */
    public static final int sensorlessConnectionRadioButton = 0x7f0a061d;
    public static final int splashAdContainer = 0x7f0a0636;
    public static final int startTime = 0x7f0a064b;
    public static final int sundayBtn = 0x7f0a065e;
    /**
     * switch_btn (0x0662) and reminderSwitch (0x05e4) are distinct ids, and each matches only its
     * own view.
     */
    public static final int switch_btn = 0x7f0a0662;
    public static final int tab_content = 0x7f0a0666;
    public static final int tabhost = 0x7f0a0667;
    public static final int targetDaysET = 0x7f0a0675;
    public static final int targetTimesPerDayET = 0x7f0a0676;
    public static final int targetTimesPerDayTV = 0x7f0a0677;
    /**
     * textView3 to textView5 occupy 0x0683 to 0x0685. The numbering starts at 3, so textView3 + (n
     * - 3) gives textViewn. For example, textView3 + 2 = 0x0685 = textView5.
     */
    public static final int textView3 = 0x7f0a0683;
    public static final int textView4 = 0x7f0a0684;
    public static final int textView5 = 0x7f0a0685;
    public static final int thursdayBtn = 0x7f0a0692;
    public static final int timeWheelTime = 0x7f0a0694;
    public static final int timelineBtn = 0x7f0a0695;
    public static final int tipTextTV = 0x7f0a0696;
    public static final int titleLL = 0x7f0a0699;
    public static final int titleTextTV = 0x7f0a069a;
    public static final int topColumnRL = 0x7f0a06a1;
    public static final int tuesdayBtn = 0x7f0a06cb;
    /**
     * tv1 through tv6 occupy 0x06cd to 0x06d2 with no gap, so tv1 + 5 = 0x7f0a06d2 = tv6.
     * tvTabText follows at 0x06da because 'T' sorts after the digits but before '_'.
     */
    public static final int tv1 = 0x7f0a06cd;
    public static final int tv2 = 0x7f0a06ce;
    public static final int tv3 = 0x7f0a06cf;
    public static final int tv4 = 0x7f0a06d0;
    public static final int tv5 = 0x7f0a06d1;
    public static final int tv6 = 0x7f0a06d2;
    public static final int tvTabText = 0x7f0a06da;
    public static final int tv_abandon = 0x7f0a06dc;
    public static final int tv_acc_percent = 0x7f0a06de;
    public static final int tv_button = 0x7f0a06e6;
    public static final int tv_cancel = 0x7f0a06e7;
    public static final int tv_close = 0x7f0a06e8;
    public static final int tv_comment = 0x7f0a06e9;
    /**
     * tv_complete1 (0x06ea) and tv_complete2 (0x06eb) are adjacent. tv_complete_tip follows at
     * 0x06ec because '1' and '2' sort before '_'.
     */
    public static final int tv_complete1 = 0x7f0a06ea;
    public static final int tv_complete2 = 0x7f0a06eb;
    public static final int tv_complete_tip = 0x7f0a06ec;
    public static final int tv_cool = 0x7f0a06f0;
    public static final int tv_delay = 0x7f0a06f4;
    public static final int tv_desc = 0x7f0a06f5;
    public static final int tv_detail = 0x7f0a06f6;
    public static final int tv_detect_status = 0x7f0a06f7;
    public static final int tv_detect_tip = 0x7f0a06f8;
    public static final int tv_detected = 0x7f0a06f9;
    public static final int tv_detected_tip = 0x7f0a06fa;
    public static final int tv_detecting = 0x7f0a06fb;
    public static final int tv_detecting_percent = 0x7f0a06fc;
    public static final int tv_down = 0x7f0a0700;
    public static final int tv_dust = 0x7f0a0702;
    public static final int tv_dust_tip = 0x7f0a0703;
    /**
     * Several pairs here are numbered from 0, not 1: tv_enhance_0/1 (0x0705/0x0706), tv_node_0/1
     * (0x071e/0x071f), tv_steal_0/1 (0x0743/0x0744) and tv_wifi_0/1 (0x0d92/0x0d93). Base + i fits
     * a 0-based index i of 0 or 1 in each pair.
     */
    public static final int tv_enhance_0 = 0x7f0a0705;
    public static final int tv_enhance_1 = 0x7f0a0706;
    public static final int tv_gamebattery = 0x7f0a0709;
    public static final int tv_go = 0x7f0a070b;
    public static final int tv_guide_5 = 0x7f0a070d;
    public static final int tv_guide_num = 0x7f0a070e;
    public static final int tv_guide_text = 0x7f0a070f;
    public static final int tv_item = 0x7f0a0711;
    /**
     * tv_list_1 through tv_list_4 occupy 0x0713 to 0x0716, so tv_list_1 + 3 = tv_list_4. The next
     * field, tv_love at 0x0719, is not part of the run.
     */
    public static final int tv_list_1 = 0x7f0a0713;
    public static final int tv_list_2 = 0x7f0a0714;
    public static final int tv_list_3 = 0x7f0a0715;
    public static final int tv_list_4 = 0x7f0a0716;
    public static final int tv_love = 0x7f0a0719;
    public static final int tv_net = 0x7f0a071c;
    public static final int tv_netfirm = 0x7f0a071d;
    public static final int tv_node_0 = 0x7f0a071e;
    public static final int tv_node_1 = 0x7f0a071f;
    /**
     * tv_num is 0x0720 and tv_num_1 to tv_num_3 are 0x0721 to 0x0723, so tv_num + n = tv_num_n for
     * n from 1 to 3.
     */
    public static final int tv_num = 0x7f0a0720;
    public static final int tv_num_1 = 0x7f0a0721;
    public static final int tv_num_2 = 0x7f0a0722;
    public static final int tv_num_3 = 0x7f0a0723;
    /**
     * tv_option1 to tv_option3 occupy 0x0725 to 0x0727, so tv_option1 + 2 = tv_option3. 0x0724 and
     * 0x0728 belong to no field here.
     */
    public static final int tv_option1 = 0x7f0a0725;
    public static final int tv_option2 = 0x7f0a0726;
    public static final int tv_option3 = 0x7f0a0727;
    public static final int tv_paysafety = 0x7f0a0729;
    /**
     * tv_per is 0x072a and tv_per_1 to tv_per_3 follow at 0x072b to 0x072d. tv_percent comes next
     * at 0x072e because '_' sorts before 'c'.
     */
    public static final int tv_per = 0x7f0a072a;
    public static final int tv_per_1 = 0x7f0a072b;
    public static final int tv_per_2 = 0x7f0a072c;
    public static final int tv_per_3 = 0x7f0a072d;
    public static final int tv_percent = 0x7f0a072e;
    public static final int tv_phonetemp = 0x7f0a0731;
    public static final int tv_play = 0x7f0a0732;
    public static final int tv_refresh = 0x7f0a0734;
    public static final int tv_request = 0x7f0a0735;
    public static final int tv_running_progress = 0x7f0a0736;
    public static final int tv_sd = 0x7f0a0739;
    public static final int tv_share = 0x7f0a073c;
    public static final int tv_shopping = 0x7f0a073d;
    public static final int tv_size = 0x7f0a073e;
    public static final int tv_space = 0x7f0a073f;
    public static final int tv_speed = 0x7f0a0740;
    public static final int tv_start = 0x7f0a0741;
    public static final int tv_status = 0x7f0a0742;
    public static final int tv_steal_0 = 0x7f0a0743;
    public static final int tv_steal_1 = 0x7f0a0744;
    /**
     * The tv_text_ ids form one unbroken run from 0x0746 to 0x0d85, which is 0x0d85 - 0x0746 + 1 =
     * 1600 ids, one per line in name order. Each value is 0x7f0a0746 plus the name's 0-based
     * position in the run. For example, tv_text_aaubrj is at position 1 and so has 0x7f0a0747.
     */
    public static final int tv_text_aatzpo = 0x7f0a0746;
    public static final int tv_text_aaubrj = 0x7f0a0747;
    public static final int tv_text_abtowh = 0x7f0a0748;
    public static final int tv_text_abyvuc = 0x7f0a0749;
    public static final int tv_text_accsss = 0x7f0a074a;
    public static final int tv_text_acglzx = 0x7f0a074b;
    public static final int tv_text_acnrpn = 0x7f0a074c;
    public static final int tv_text_acxdwq = 0x7f0a074d;
    public static final int tv_text_acxrax = 0x7f0a074e;
    public static final int tv_text_adebqy = 0x7f0a074f;
    public static final int tv_text_adgltv = 0x7f0a0750;
    public static final int tv_text_adwvie = 0x7f0a0751;
    public static final int tv_text_aevsil = 0x7f0a0752;
    public static final int tv_text_afarto = 0x7f0a0753;
    public static final int tv_text_aftdjf = 0x7f0a0754;
    public static final int tv_text_agngit = 0x7f0a0755;
    public static final int tv_text_agvqen = 0x7f0a0756;
    public static final int tv_text_agwtlt = 0x7f0a0757;
    public static final int tv_text_ahffhe = 0x7f0a0758;
    public static final int tv_text_ahiktx = 0x7f0a0759;
    public static final int tv_text_ajaome = 0x7f0a075a;
    public static final int tv_text_ajlvia = 0x7f0a075b;
    public static final int tv_text_akpibv = 0x7f0a075c;
    public static final int tv_text_akssjm = 0x7f0a075d;
    public static final int tv_text_albyqi = 0x7f0a075e;
    public static final int tv_text_alrzjl = 0x7f0a075f;
    public static final int tv_text_amplpe = 0x7f0a0760;
    public static final int tv_text_angcwn = 0x7f0a0761;
    public static final int tv_text_anouei = 0x7f0a0762;
    public static final int tv_text_aogztx = 0x7f0a0763;
    public static final int tv_text_aoheer = 0x7f0a0764;
    public static final int tv_text_aopavo = 0x7f0a0765;
    public static final int tv_text_aopmlk = 0x7f0a0766;
    public static final int tv_text_aoqvty = 0x7f0a0767;
    public static final int tv_text_aoyihu = 0x7f0a0768;
    public static final int tv_text_aozijo = 0x7f0a0769;
    public static final int tv_text_apiaox = 0x7f0a076a;
    public static final int tv_text_appmut = 0x7f0a076b;
    public static final int tv_text_apqewt = 0x7f0a076c;
    public static final int tv_text_apuwtu = 0x7f0a076d;
    public static final int tv_text_armmcz = 0x7f0a076e;
    public static final int tv_text_arvgoi = 0x7f0a076f;
    public static final int tv_text_asaocr = 0x7f0a0770;
    public static final int tv_text_asfbmt = 0x7f0a0771;
    public static final int tv_text_atyzfa = 0x7f0a0772;
    public static final int tv_text_auwkot = 0x7f0a0773;
    public static final int tv_text_auzytu = 0x7f0a0774;
    public static final int tv_text_avtqnp = 0x7f0a0775;
    public static final int tv_text_avusbm = 0x7f0a0776;
    public static final int tv_text_avzqyi = 0x7f0a0777;
    public static final int tv_text_axdkeu = 0x7f0a0778;
    public static final int tv_text_aylxxt = 0x7f0a0779;
    public static final int tv_text_aypcto = 0x7f0a077a;
    public static final int tv_text_azyyjm = 0x7f0a077b;
    public static final int tv_text_bazhbi = 0x7f0a077c;
    public static final int tv_text_bbnkoe = 0x7f0a077d;
    public static final int tv_text_bbrjmm = 0x7f0a077e;
    public static final int tv_text_bbuhbo = 0x7f0a077f;
    public static final int tv_text_bctgig = 0x7f0a0780;
    public static final int tv_text_bddamh = 0x7f0a0781;
    public static final int tv_text_bdrpdj = 0x7f0a0782;
    public static final int tv_text_beynwm = 0x7f0a0783;
    public static final int tv_text_bfctbb = 0x7f0a0784;
    public static final int tv_text_bfehyg = 0x7f0a0785;
    public static final int tv_text_bfghgi = 0x7f0a0786;
    public static final int tv_text_bfvxlr = 0x7f0a0787;
    public static final int tv_text_bgmsfc = 0x7f0a0788;
    public static final int tv_text_bhefoz = 0x7f0a0789;
    public static final int tv_text_bhfmpu = 0x7f0a078a;
    public static final int tv_text_bhhgks = 0x7f0a078b;
    public static final int tv_text_bitjph = 0x7f0a078c;
    public static final int tv_text_biusbj = 0x7f0a078d;
    public static final int tv_text_bjdtct = 0x7f0a078e;
    public static final int tv_text_bjroph = 0x7f0a078f;
    public static final int tv_text_bjuftn = 0x7f0a0790;
    public static final int tv_text_bkfxjy = 0x7f0a0791;
    public static final int tv_text_bkwwrq = 0x7f0a0792;
    public static final int tv_text_blozvr = 0x7f0a0793;
    public static final int tv_text_blwdpv = 0x7f0a0794;
    public static final int tv_text_blylmv = 0x7f0a0795;
    public static final int tv_text_blzueq = 0x7f0a0796;
    public static final int tv_text_bnmxrc = 0x7f0a0797;
    public static final int tv_text_bnyvro = 0x7f0a0798;
    public static final int tv_text_bofidc = 0x7f0a0799;
    public static final int tv_text_boubvf = 0x7f0a079a;
    public static final int tv_text_bqisof = 0x7f0a079b;
    public static final int tv_text_bqjrqt = 0x7f0a079c;
    public static final int tv_text_bqsipr = 0x7f0a079d;
    public static final int tv_text_bruupc = 0x7f0a079e;
    public static final int tv_text_bsjmwl = 0x7f0a079f;
    public static final int tv_text_bsvkwk = 0x7f0a07a0;
    public static final int tv_text_btqinb = 0x7f0a07a1;
    public static final int tv_text_buciil = 0x7f0a07a2;
    public static final int tv_text_bumfvc = 0x7f0a07a3;
    public static final int tv_text_buopoy = 0x7f0a07a4;
    public static final int tv_text_busfcs = 0x7f0a07a5;
    public static final int tv_text_bwdzmx = 0x7f0a07a6;
    public static final int tv_text_byhwxg = 0x7f0a07a7;
    public static final int tv_text_bzehqh = 0x7f0a07a8;
    public static final int tv_text_cawnyj = 0x7f0a07a9;
    public static final int tv_text_caxcva = 0x7f0a07aa;
    public static final int tv_text_ccmrjq = 0x7f0a07ab;
    public static final int tv_text_ccoeik = 0x7f0a07ac;
    public static final int tv_text_ccporc = 0x7f0a07ad;
    public static final int tv_text_cdbbho = 0x7f0a07ae;
    public static final int tv_text_ceeupy = 0x7f0a07af;
    public static final int tv_text_cfjpqu = 0x7f0a07b0;
    public static final int tv_text_cfrbvc = 0x7f0a07b1;
    public static final int tv_text_cfxybv = 0x7f0a07b2;
    public static final int tv_text_cfyfxk = 0x7f0a07b3;
    public static final int tv_text_cfyors = 0x7f0a07b4;
    public static final int tv_text_cfyyjn = 0x7f0a07b5;
    public static final int tv_text_cgbahq = 0x7f0a07b6;
    public static final int tv_text_chaluz = 0x7f0a07b7;
    public static final int tv_text_chhrdn = 0x7f0a07b8;
    public static final int tv_text_chjaug = 0x7f0a07b9;
    public static final int tv_text_chqvtu = 0x7f0a07ba;
    public static final int tv_text_cidgjc = 0x7f0a07bb;
    public static final int tv_text_cilklp = 0x7f0a07bc;
    public static final int tv_text_cjyvck = 0x7f0a07bd;
    public static final int tv_text_ckdlsq = 0x7f0a07be;
    public static final int tv_text_clhxyr = 0x7f0a07bf;
    public static final int tv_text_cmaagk = 0x7f0a07c0;
    public static final int tv_text_cmalzp = 0x7f0a07c1;
    public static final int tv_text_cmxzob = 0x7f0a07c2;
    public static final int tv_text_cnbahy = 0x7f0a07c3;
    public static final int tv_text_cncepd = 0x7f0a07c4;
    public static final int tv_text_cnekmr = 0x7f0a07c5;
    public static final int tv_text_cnlxkx = 0x7f0a07c6;
    public static final int tv_text_coiqhc = 0x7f0a07c7;
    public static final int tv_text_cosmnm = 0x7f0a07c8;
    public static final int tv_text_cphknk = 0x7f0a07c9;
    public static final int tv_text_cqyuko = 0x7f0a07ca;
    public static final int tv_text_csbnwd = 0x7f0a07cb;
    public static final int tv_text_cteffq = 0x7f0a07cc;
    public static final int tv_text_ctpqgb = 0x7f0a07cd;
    public static final int tv_text_ctrqzr = 0x7f0a07ce;
    public static final int tv_text_curimr = 0x7f0a07cf;
    public static final int tv_text_cuvugy = 0x7f0a07d0;
    public static final int tv_text_cvpops = 0x7f0a07d1;
    public static final int tv_text_cxqdhb = 0x7f0a07d2;
    public static final int tv_text_cykypt = 0x7f0a07d3;
    public static final int tv_text_cywdcf = 0x7f0a07d4;
    public static final int tv_text_czoexh = 0x7f0a07d5;
    public static final int tv_text_cztxrt = 0x7f0a07d6;
    public static final int tv_text_czudly = 0x7f0a07d7;
    public static final int tv_text_dadqrr = 0x7f0a07d8;
    public static final int tv_text_daoejn = 0x7f0a07d9;
    public static final int tv_text_daolzt = 0x7f0a07da;
    public static final int tv_text_dbbgxf = 0x7f0a07db;
    public static final int tv_text_dbjkaw = 0x7f0a07dc;
    public static final int tv_text_dbnefo = 0x7f0a07dd;
    public static final int tv_text_dbtoha = 0x7f0a07de;
    public static final int tv_text_dbtwln = 0x7f0a07df;
    public static final int tv_text_dbvpto = 0x7f0a07e0;
    public static final int tv_text_dcfkvi = 0x7f0a07e1;
    public static final int tv_text_dcwssx = 0x7f0a07e2;
    public static final int tv_text_ddipcq = 0x7f0a07e3;
    public static final int tv_text_dehbbi = 0x7f0a07e4;
    public static final int tv_text_dftnjh = 0x7f0a07e5;
    public static final int tv_text_dftvpt = 0x7f0a07e6;
    public static final int tv_text_dgqnzo = 0x7f0a07e7;
    public static final int tv_text_dgvsxd = 0x7f0a07e8;
    public static final int tv_text_dhochq = 0x7f0a07e9;
    public static final int tv_text_dhulbz = 0x7f0a07ea;
    public static final int tv_text_dibsuw = 0x7f0a07eb;
    public static final int tv_text_divxzn = 0x7f0a07ec;
    public static final int tv_text_diwicl = 0x7f0a07ed;
    public static final int tv_text_djbivz = 0x7f0a07ee;
    public static final int tv_text_djciie = 0x7f0a07ef;
    public static final int tv_text_djcjdl = 0x7f0a07f0;
    public static final int tv_text_djkhzb = 0x7f0a07f1;
    public static final int tv_text_dkukza = 0x7f0a07f2;
    public static final int tv_text_dlfajr = 0x7f0a07f3;
    public static final int tv_text_dlgdnv = 0x7f0a07f4;
    public static final int tv_text_dlsuxk = 0x7f0a07f5;
    public static final int tv_text_dltowd = 0x7f0a07f6;
    public static final int tv_text_dmhygp = 0x7f0a07f7;
    public static final int tv_text_dmohal = 0x7f0a07f8;
    public static final int tv_text_dnhcak = 0x7f0a07f9;
    public static final int tv_text_dnpubm = 0x7f0a07fa;
    public static final int tv_text_dobvjn = 0x7f0a07fb;
    public static final int tv_text_donpts = 0x7f0a07fc;
    public static final int tv_text_dopirm = 0x7f0a07fd;
    public static final int tv_text_dpanjs = 0x7f0a07fe;
    public static final int tv_text_dpjeyu = 0x7f0a07ff;
    public static final int tv_text_dpkqyb = 0x7f0a0800;
    public static final int tv_text_dqlrku = 0x7f0a0801;
    public static final int tv_text_drcpzk = 0x7f0a0802;
    public static final int tv_text_drlijb = 0x7f0a0803;
    public static final int tv_text_drokwi = 0x7f0a0804;
    public static final int tv_text_drswmf = 0x7f0a0805;
    public static final int tv_text_dsdvxo = 0x7f0a0806;
    public static final int tv_text_dsgqfi = 0x7f0a0807;
    public static final int tv_text_dsisau = 0x7f0a0808;
    public static final int tv_text_dszcml = 0x7f0a0809;
    public static final int tv_text_dszpav = 0x7f0a080a;
    public static final int tv_text_dtkahl = 0x7f0a080b;
    public static final int tv_text_dtlcwm = 0x7f0a080c;
    public static final int tv_text_dtrcmg = 0x7f0a080d;
    public static final int tv_text_dtvkdj = 0x7f0a080e;
    public static final int tv_text_dtvlgs = 0x7f0a080f;
    public static final int tv_text_duwgkb = 0x7f0a0810;
    public static final int tv_text_dvwcpc = 0x7f0a0811;
    public static final int tv_text_dvzchh = 0x7f0a0812;
    public static final int tv_text_dwabap = 0x7f0a0813;
    public static final int tv_text_dwbygq = 0x7f0a0814;
    public static final int tv_text_dwvnja = 0x7f0a0815;
    public static final int tv_text_dxbitf = 0x7f0a0816;
    public static final int tv_text_dxpzsj = 0x7f0a0817;
    public static final int tv_text_dxvkku = 0x7f0a0818;
    public static final int tv_text_dxwvuf = 0x7f0a0819;
    public static final int tv_text_dylfzo = 0x7f0a081a;
    public static final int tv_text_dzmsic = 0x7f0a081b;
    public static final int tv_text_dzxyps = 0x7f0a081c;
    public static final int tv_text_dzzocm = 0x7f0a081d;
    public static final int tv_text_eadbpr = 0x7f0a081e;
    public static final int tv_text_eaiqcn = 0x7f0a081f;
    public static final int tv_text_easgtr = 0x7f0a0820;
    public static final int tv_text_ebqdvx = 0x7f0a0821;
    public static final int tv_text_ecclgy = 0x7f0a0822;
    public static final int tv_text_ecgzoq = 0x7f0a0823;
    public static final int tv_text_ecldxs = 0x7f0a0824;
    public static final int tv_text_ecvoqw = 0x7f0a0825;
    public static final int tv_text_ecymmp = 0x7f0a0826;
    public static final int tv_text_edksau = 0x7f0a0827;
    public static final int tv_text_edqnli = 0x7f0a0828;
    public static final int tv_text_edufxe = 0x7f0a0829;
    public static final int tv_text_edxdxm = 0x7f0a082a;
    public static final int tv_text_egdldc = 0x7f0a082b;
    public static final int tv_text_egkyrw = 0x7f0a082c;
    public static final int tv_text_egqyvw = 0x7f0a082d;
    public static final int tv_text_egutht = 0x7f0a082e;
    public static final int tv_text_egycuc = 0x7f0a082f;
    public static final int tv_text_eheuvt = 0x7f0a0830;
    public static final int tv_text_ehrlej = 0x7f0a0831;
    public static final int tv_text_ehskrj = 0x7f0a0832;
    public static final int tv_text_ehulhj = 0x7f0a0833;
    public static final int tv_text_eiirbj = 0x7f0a0834;
    public static final int tv_text_eiiwzj = 0x7f0a0835;
    public static final int tv_text_eijsnt = 0x7f0a0836;
    public static final int tv_text_ejczfh = 0x7f0a0837;
    public static final int tv_text_ejpnjc = 0x7f0a0838;
    public static final int tv_text_ejrheb = 0x7f0a0839;
    public static final int tv_text_ekygaa = 0x7f0a083a;
    public static final int tv_text_elneoh = 0x7f0a083b;
    public static final int tv_text_elnpwt = 0x7f0a083c;
    public static final int tv_text_elpfpq = 0x7f0a083d;
    public static final int tv_text_emhxmk = 0x7f0a083e;
    public static final int tv_text_emseil = 0x7f0a083f;
    public static final int tv_text_emujos = 0x7f0a0840;
    public static final int tv_text_enhgjd = 0x7f0a0841;
    public static final int tv_text_enrgez = 0x7f0a0842;
    public static final int tv_text_eobvvt = 0x7f0a0843;
    public static final int tv_text_eoeaye = 0x7f0a0844;
    public static final int tv_text_eosanp = 0x7f0a0845;
    public static final int tv_text_eovgcl = 0x7f0a0846;
    public static final int tv_text_ephpco = 0x7f0a0847;
    public static final int tv_text_eptugy = 0x7f0a0848;
    public static final int tv_text_eqhbhd = 0x7f0a0849;
    public static final int tv_text_eqoeii = 0x7f0a084a;
    public static final int tv_text_eqqoie = 0x7f0a084b;
    public static final int tv_text_eqswjv = 0x7f0a084c;
    public static final int tv_text_erwouo = 0x7f0a084d;
    public static final int tv_text_eryhbi = 0x7f0a084e;
    public static final int tv_text_esqoxe = 0x7f0a084f;
    public static final int tv_text_essxmk = 0x7f0a0850;
    public static final int tv_text_esupcj = 0x7f0a0851;
    public static final int tv_text_etiucl = 0x7f0a0852;
    public static final int tv_text_etscsh = 0x7f0a0853;
    public static final int tv_text_etxlyf = 0x7f0a0854;
    public static final int tv_text_euulfw = 0x7f0a0855;
    public static final int tv_text_euvigm = 0x7f0a0856;
    public static final int tv_text_evaaru = 0x7f0a0857;
    public static final int tv_text_evaphq = 0x7f0a0858;
    public static final int tv_text_evasmx = 0x7f0a0859;
    public static final int tv_text_evlals = 0x7f0a085a;
    public static final int tv_text_evrazx = 0x7f0a085b;
    public static final int tv_text_evwywk = 0x7f0a085c;
    public static final int tv_text_ewgtjt = 0x7f0a085d;
    public static final int tv_text_exeqvt = 0x7f0a085e;
    public static final int tv_text_exsftw = 0x7f0a085f;
    public static final int tv_text_exyphi = 0x7f0a0860;
    public static final int tv_text_eyloqw = 0x7f0a0861;
    public static final int tv_text_eynpfe = 0x7f0a0862;
    public static final int tv_text_eyvurd = 0x7f0a0863;
    public static final int tv_text_eywikf = 0x7f0a0864;
    public static final int tv_text_eywmqn = 0x7f0a0865;
    public static final int tv_text_eznjjt = 0x7f0a0866;
    public static final int tv_text_ezudhg = 0x7f0a0867;
    public static final int tv_text_fbffwm = 0x7f0a0868;
    public static final int tv_text_fbnmyk = 0x7f0a0869;
    public static final int tv_text_fbtpap = 0x7f0a086a;
    public static final int tv_text_fbulsm = 0x7f0a086b;
    public static final int tv_text_fcdpui = 0x7f0a086c;
    public static final int tv_text_fctaye = 0x7f0a086d;
    public static final int tv_text_fctnww = 0x7f0a086e;
    public static final int tv_text_ffbmoa = 0x7f0a086f;
    public static final int tv_text_fffwyz = 0x7f0a0870;
    public static final int tv_text_ffiyff = 0x7f0a0871;
    public static final int tv_text_fflmjy = 0x7f0a0872;
    public static final int tv_text_ffqweh = 0x7f0a0873;
    public static final int tv_text_fgsirt = 0x7f0a0874;
    public static final int tv_text_fhbvtl = 0x7f0a0875;
    public static final int tv_text_fhdeaf = 0x7f0a0876;
    public static final int tv_text_fhlahj = 0x7f0a0877;
    public static final int tv_text_fhmhit = 0x7f0a0878;
    public static final int tv_text_fixxys = 0x7f0a0879;
    public static final int tv_text_fjcisu = 0x7f0a087a;
    public static final int tv_text_fjiooo = 0x7f0a087b;
    public static final int tv_text_fkfuit = 0x7f0a087c;
    public static final int tv_text_fltjfg = 0x7f0a087d;
    public static final int tv_text_fltpuc = 0x7f0a087e;
    public static final int tv_text_fmawym = 0x7f0a087f;
    public static final int tv_text_fogfef = 0x7f0a0880;
    public static final int tv_text_fostog = 0x7f0a0881;
    public static final int tv_text_fpafqr = 0x7f0a0882;
    public static final int tv_text_fpmane = 0x7f0a0883;
    public static final int tv_text_fposkj = 0x7f0a0884;
    public static final int tv_text_fpouit = 0x7f0a0885;
    public static final int tv_text_fpqass = 0x7f0a0886;
    public static final int tv_text_fpxtdu = 0x7f0a0887;
    public static final int tv_text_frgxyx = 0x7f0a0888;
    public static final int tv_text_fsjynw = 0x7f0a0889;
    public static final int tv_text_fspgsa = 0x7f0a088a;
    public static final int tv_text_fstezp = 0x7f0a088b;
    public static final int tv_text_fuvyio = 0x7f0a088c;
    public static final int tv_text_fvldgw = 0x7f0a088d;
    public static final int tv_text_fvwbxx = 0x7f0a088e;
    public static final int tv_text_fxphaz = 0x7f0a088f;
    public static final int tv_text_fylupx = 0x7f0a0890;
    public static final int tv_text_fymquq = 0x7f0a0891;
    public static final int tv_text_fzhgiv = 0x7f0a0892;
    public static final int tv_text_fzitdr = 0x7f0a0893;
    public static final int tv_text_gakzep = 0x7f0a0894;
    public static final int tv_text_gaxvpu = 0x7f0a0895;
    public static final int tv_text_gbiasq = 0x7f0a0896;
    public static final int tv_text_gblkvx = 0x7f0a0897;
    public static final int tv_text_gbtlzy = 0x7f0a0898;
    public static final int tv_text_gcazgu = 0x7f0a0899;
    public static final int tv_text_gcdlri = 0x7f0a089a;
    public static final int tv_text_gceith = 0x7f0a089b;
    public static final int tv_text_gcfsgk = 0x7f0a089c;
    public static final int tv_text_gcjvlv = 0x7f0a089d;
    public static final int tv_text_gcqwwt = 0x7f0a089e;
    public static final int tv_text_gctpik = 0x7f0a089f;
    public static final int tv_text_gdqfhf = 0x7f0a08a0;
    public static final int tv_text_gdtpub = 0x7f0a08a1;
    public static final int tv_text_geubwy = 0x7f0a08a2;
    public static final int tv_text_gfdtjt = 0x7f0a08a3;
    public static final int tv_text_ggbbhj = 0x7f0a08a4;
    public static final int tv_text_ggycyj = 0x7f0a08a5;
    public static final int tv_text_ghbsxu = 0x7f0a08a6;
    public static final int tv_text_ghheag = 0x7f0a08a7;
    public static final int tv_text_ghidtb = 0x7f0a08a8;
    public static final int tv_text_ghjkyb = 0x7f0a08a9;
    public static final int tv_text_ghmkau = 0x7f0a08aa;
    public static final int tv_text_ghqkdf = 0x7f0a08ab;
    public static final int tv_text_gisrmt = 0x7f0a08ac;
    public static final int tv_text_giwgor = 0x7f0a08ad;
    public static final int tv_text_gjouri = 0x7f0a08ae;
    public static final int tv_text_gjpbyr = 0x7f0a08af;
    public static final int tv_text_gjzueh = 0x7f0a08b0;
    public static final int tv_text_gkgyvd = 0x7f0a08b1;
    public static final int tv_text_gkovew = 0x7f0a08b2;
    public static final int tv_text_gljgyq = 0x7f0a08b3;
    public static final int tv_text_glvvve = 0x7f0a08b4;
    public static final int tv_text_glzfsx = 0x7f0a08b5;
    public static final int tv_text_gmzpct = 0x7f0a08b6;
    public static final int tv_text_gnaryb = 0x7f0a08b7;
    public static final int tv_text_gozdts = 0x7f0a08b8;
    public static final int tv_text_gozswb = 0x7f0a08b9;
    public static final int tv_text_gpltvc = 0x7f0a08ba;
    public static final int tv_text_gpmlmg = 0x7f0a08bb;
    public static final int tv_text_gppqzn = 0x7f0a08bc;
    public static final int tv_text_gqlcoq = 0x7f0a08bd;
    public static final int tv_text_gqvyiv = 0x7f0a08be;
    public static final int tv_text_gretxy = 0x7f0a08bf;
    public static final int tv_text_grroeh = 0x7f0a08c0;
    public static final int tv_text_gswsug = 0x7f0a08c1;
    public static final int tv_text_gtfmzc = 0x7f0a08c2;
    public static final int tv_text_gtrige = 0x7f0a08c3;
    public static final int tv_text_guoswj = 0x7f0a08c4;
    public static final int tv_text_gupipo = 0x7f0a08c5;
    public static final int tv_text_gutuif = 0x7f0a08c6;
    public static final int tv_text_guxvqo = 0x7f0a08c7;
    public static final int tv_text_gvayul = 0x7f0a08c8;
    public static final int tv_text_gvwcel = 0x7f0a08c9;
    public static final int tv_text_gwqiqb = 0x7f0a08ca;
    public static final int tv_text_gwseuq = 0x7f0a08cb;
    public static final int tv_text_gxpoqp = 0x7f0a08cc;
    public static final int tv_text_gyiokg = 0x7f0a08cd;
    public static final int tv_text_gykpfg = 0x7f0a08ce;
    public static final int tv_text_gzhvlu = 0x7f0a08cf;
    public static final int tv_text_haebei = 0x7f0a08d0;
    public static final int tv_text_hahgfm = 0x7f0a08d1;
    public static final int tv_text_halnwb = 0x7f0a08d2;
    public static final int tv_text_hankaf = 0x7f0a08d3;
    public static final int tv_text_havlkm = 0x7f0a08d4;
    public static final int tv_text_hbnwmo = 0x7f0a08d5;
    public static final int tv_text_hbsdaa = 0x7f0a08d6;
    public static final int tv_text_hbwjoq = 0x7f0a08d7;
    public static final int tv_text_hccscf = 0x7f0a08d8;
    public static final int tv_text_hcktxi = 0x7f0a08d9;
    public static final int tv_text_hdbuzi = 0x7f0a08da;
    public static final int tv_text_hddhpl = 0x7f0a08db;
    public static final int tv_text_hdijui = 0x7f0a08dc;
    public static final int tv_text_hdlsfy = 0x7f0a08dd;
    public static final int tv_text_hdnctn = 0x7f0a08de;
    public static final int tv_text_hdzigy = 0x7f0a08df;
    public static final int tv_text_helpgr = 0x7f0a08e0;
    public static final int tv_text_hfatos = 0x7f0a08e1;
    public static final int tv_text_hfrcxr = 0x7f0a08e2;
    public static final int tv_text_hfsgmy = 0x7f0a08e3;
    public static final int tv_text_hfxqsw = 0x7f0a08e4;
    public static final int tv_text_hgnelg = 0x7f0a08e5;
    public static final int tv_text_hgpham = 0x7f0a08e6;
    public static final int tv_text_hhcwmm = 0x7f0a08e7;
    public static final int tv_text_hhjbus = 0x7f0a08e8;
    public static final int tv_text_hhkxop = 0x7f0a08e9;
    public static final int tv_text_hhtbkl = 0x7f0a08ea;
    public static final int tv_text_hiouvu = 0x7f0a08eb;
    public static final int tv_text_hjaemd = 0x7f0a08ec;
    public static final int tv_text_hklhhw = 0x7f0a08ed;
    public static final int tv_text_hkmwwg = 0x7f0a08ee;
    public static final int tv_text_hknple = 0x7f0a08ef;
    public static final int tv_text_hkpqcx = 0x7f0a08f0;
    public static final int tv_text_hldqli = 0x7f0a08f1;
    public static final int tv_text_hlvkgz = 0x7f0a08f2;
    public static final int tv_text_hmijeo = 0x7f0a08f3;
    public static final int tv_text_hnjgyj = 0x7f0a08f4;
    public static final int tv_text_hnlisx = 0x7f0a08f5;
    public static final int tv_text_hnpmbw = 0x7f0a08f6;
    public static final int tv_text_hnrxhu = 0x7f0a08f7;
    public static final int tv_text_hoklbc = 0x7f0a08f8;
    public static final int tv_text_holojr = 0x7f0a08f9;
    public static final int tv_text_hozrfq = 0x7f0a08fa;
    public static final int tv_text_hpidwx = 0x7f0a08fb;
    public static final int tv_text_hqfalt = 0x7f0a08fc;
    public static final int tv_text_hqkhzr = 0x7f0a08fd;
    public static final int tv_text_hqqneh = 0x7f0a08fe;
    public static final int tv_text_hqqqsm = 0x7f0a08ff;
    public static final int tv_text_hqukla = 0x7f0a0900;
    public static final int tv_text_hrdtao = 0x7f0a0901;
    public static final int tv_text_hrjpuc = 0x7f0a0902;
    public static final int tv_text_hrsqne = 0x7f0a0903;
    public static final int tv_text_hrtqva = 0x7f0a0904;
    public static final int tv_text_hruekj = 0x7f0a0905;
    public static final int tv_text_hsordn = 0x7f0a0906;
    public static final int tv_text_hsrale = 0x7f0a0907;
    public static final int tv_text_hszxoy = 0x7f0a0908;
    public static final int tv_text_htaesq = 0x7f0a0909;
    public static final int tv_text_htholt = 0x7f0a090a;
    public static final int tv_text_htifft = 0x7f0a090b;
    public static final int tv_text_htjvak = 0x7f0a090c;
    public static final int tv_text_htqbch = 0x7f0a090d;
    public static final int tv_text_httuno = 0x7f0a090e;
    public static final int tv_text_htwcpy = 0x7f0a090f;
    public static final int tv_text_huulmx = 0x7f0a0910;
    public static final int tv_text_hvdmjr = 0x7f0a0911;
    public static final int tv_text_hvjilk = 0x7f0a0912;
    public static final int tv_text_hvokvn = 0x7f0a0913;
    public static final int tv_text_hvvdbd = 0x7f0a0914;
    public static final int tv_text_hwtnip = 0x7f0a0915;
    public static final int tv_text_hwxmrg = 0x7f0a0916;
    public static final int tv_text_hwyulb = 0x7f0a0917;
    public static final int tv_text_hxuhac = 0x7f0a0918;
    public static final int tv_text_hyxcrf = 0x7f0a0919;
    public static final int tv_text_hyyhta = 0x7f0a091a;
    public static final int tv_text_hzbazv = 0x7f0a091b;
    public static final int tv_text_hzgqxc = 0x7f0a091c;
    public static final int tv_text_hzjlqn = 0x7f0a091d;
    public static final int tv_text_hzqhrs = 0x7f0a091e;
    public static final int tv_text_hzxkww = 0x7f0a091f;
    public static final int tv_text_iamnxj = 0x7f0a0920;
    public static final int tv_text_iaugio = 0x7f0a0921;
    public static final int tv_text_ibbcuj = 0x7f0a0922;
    public static final int tv_text_ibbixq = 0x7f0a0923;
    public static final int tv_text_ibmouz = 0x7f0a0924;
    public static final int tv_text_iboyzm = 0x7f0a0925;
    public static final int tv_text_icgxzk = 0x7f0a0926;
    public static final int tv_text_icrmtj = 0x7f0a0927;
    public static final int tv_text_idgfiw = 0x7f0a0928;
    public static final int tv_text_idgnyg = 0x7f0a0929;
    public static final int tv_text_idmqgu = 0x7f0a092a;
    public static final int tv_text_ignovy = 0x7f0a092b;
    public static final int tv_text_igveob = 0x7f0a092c;
    public static final int tv_text_ihbgdr = 0x7f0a092d;
    public static final int tv_text_iifspw = 0x7f0a092e;
    public static final int tv_text_iiisom = 0x7f0a092f;
    public static final int tv_text_iinksh = 0x7f0a0930;
    public static final int tv_text_iirksr = 0x7f0a0931;
    public static final int tv_text_iirxds = 0x7f0a0932;
    public static final int tv_text_ijzyto = 0x7f0a0933;
    public static final int tv_text_ikbbbk = 0x7f0a0934;
    public static final int tv_text_ikpckl = 0x7f0a0935;
    public static final int tv_text_iljeyi = 0x7f0a0936;
    public static final int tv_text_imfjwf = 0x7f0a0937;
    public static final int tv_text_imhpgb = 0x7f0a0938;
    public static final int tv_text_imndyw = 0x7f0a0939;
    public static final int tv_text_innbch = 0x7f0a093a;
    public static final int tv_text_inwsbg = 0x7f0a093b;
    public static final int tv_text_iobirv = 0x7f0a093c;
    public static final int tv_text_iojzgn = 0x7f0a093d;
    public static final int tv_text_iotmrn = 0x7f0a093e;
    public static final int tv_text_ipccjo = 0x7f0a093f;
    public static final int tv_text_ipniwr = 0x7f0a0940;
    public static final int tv_text_ippbgv = 0x7f0a0941;
    public static final int tv_text_iqmhcn = 0x7f0a0942;
    public static final int tv_text_iquxlb = 0x7f0a0943;
    public static final int tv_text_iqxskb = 0x7f0a0944;
    public static final int tv_text_iqzecm = 0x7f0a0945;
    public static final int tv_text_irgerf = 0x7f0a0946;
    public static final int tv_text_isbfgd = 0x7f0a0947;
    public static final int tv_text_isnbcz = 0x7f0a0948;
    public static final int tv_text_isthye = 0x7f0a0949;
    public static final int tv_text_isyhci = 0x7f0a094a;
    public static final int tv_text_itellx = 0x7f0a094b;
    public static final int tv_text_itsojt = 0x7f0a094c;
    public static final int tv_text_iubqbr = 0x7f0a094d;
    public static final int tv_text_iuiioc = 0x7f0a094e;
    public static final int tv_text_ivaili = 0x7f0a094f;
    public static final int tv_text_ivwhst = 0x7f0a0950;
    public static final int tv_text_ivxckd = 0x7f0a0951;
    public static final int tv_text_ixawnf = 0x7f0a0952;
    public static final int tv_text_ixjimp = 0x7f0a0953;
    public static final int tv_text_ixwjxa = 0x7f0a0954;
    public static final int tv_text_iyuett = 0x7f0a0955;
    public static final int tv_text_izkuvi = 0x7f0a0956;
    public static final int tv_text_izowax = 0x7f0a0957;
    public static final int tv_text_izxocx = 0x7f0a0958;
    public static final int tv_text_jadgal = 0x7f0a0959;
    public static final int tv_text_jbixqm = 0x7f0a095a;
    public static final int tv_text_jbkwth = 0x7f0a095b;
    public static final int tv_text_jbpfor = 0x7f0a095c;
    public static final int tv_text_jbwrfn = 0x7f0a095d;
    public static final int tv_text_jbyiic = 0x7f0a095e;
    public static final int tv_text_jcfidc = 0x7f0a095f;
    public static final int tv_text_jchlqg = 0x7f0a0960;
    public static final int tv_text_jcmgvj = 0x7f0a0961;
    public static final int tv_text_jcxebd = 0x7f0a0962;
    public static final int tv_text_jdqoqo = 0x7f0a0963;
    public static final int tv_text_jgogoy = 0x7f0a0964;
    public static final int tv_text_jhbjgn = 0x7f0a0965;
    public static final int tv_text_jhlmox = 0x7f0a0966;
    public static final int tv_text_jhmpsa = 0x7f0a0967;
    public static final int tv_text_jhnpxd = 0x7f0a0968;
    public static final int tv_text_jhsdtj = 0x7f0a0969;
    public static final int tv_text_jidcoq = 0x7f0a096a;
    public static final int tv_text_jinigb = 0x7f0a096b;
    public static final int tv_text_jjaaku = 0x7f0a096c;
    public static final int tv_text_jjjirr = 0x7f0a096d;
    public static final int tv_text_jjrioo = 0x7f0a096e;
    public static final int tv_text_jkbfpy = 0x7f0a096f;
    public static final int tv_text_jknvkt = 0x7f0a0970;
    public static final int tv_text_jlbakh = 0x7f0a0971;
    public static final int tv_text_jlfiyp = 0x7f0a0972;
    public static final int tv_text_jlprid = 0x7f0a0973;
    public static final int tv_text_jngjit = 0x7f0a0974;
    public static final int tv_text_jnvgxo = 0x7f0a0975;
    public static final int tv_text_jotivb = 0x7f0a0976;
    public static final int tv_text_joywfw = 0x7f0a0977;
    public static final int tv_text_joyxdm = 0x7f0a0978;
    public static final int tv_text_jpcrfl = 0x7f0a0979;
    public static final int tv_text_jqburp = 0x7f0a097a;
    public static final int tv_text_jrcdif = 0x7f0a097b;
    public static final int tv_text_jriicg = 0x7f0a097c;
    public static final int tv_text_jsinvg = 0x7f0a097d;
    public static final int tv_text_jsjtku = 0x7f0a097e;
    public static final int tv_text_jsuhvr = 0x7f0a097f;
    public static final int tv_text_jtfors = 0x7f0a0980;
    public static final int tv_text_jtjnnq = 0x7f0a0981;
    public static final int tv_text_jtnfvm = 0x7f0a0982;
    public static final int tv_text_jubvwc = 0x7f0a0983;
    public static final int tv_text_jugdow = 0x7f0a0984;
    public static final int tv_text_jukwzz = 0x7f0a0985;
    public static final int tv_text_junbzd = 0x7f0a0986;
    public static final int tv_text_jvlogq = 0x7f0a0987;
    public static final int tv_text_jvnqqi = 0x7f0a0988;
    public static final int tv_text_jvpcrd = 0x7f0a0989;
    public static final int tv_text_jvwrrg = 0x7f0a098a;
    public static final int tv_text_jvxddz = 0x7f0a098b;
    public static final int tv_text_jwatae = 0x7f0a098c;
    public static final int tv_text_jxwutq = 0x7f0a098d;
    public static final int tv_text_jyjfof = 0x7f0a098e;
    public static final int tv_text_jykvic = 0x7f0a098f;
    public static final int tv_text_jylhlh = 0x7f0a0990;
    public static final int tv_text_jylqlf = 0x7f0a0991;
    public static final int tv_text_jyttpy = 0x7f0a0992;
    public static final int tv_text_jzkmog = 0x7f0a0993;
    public static final int tv_text_jzxncm = 0x7f0a0994;
    public static final int tv_text_jzywwm = 0x7f0a0995;
    public static final int tv_text_kaalyi = 0x7f0a0996;
    public static final int tv_text_kageyj = 0x7f0a0997;
    public static final int tv_text_kbmmop = 0x7f0a0998;
    public static final int tv_text_kdccgv = 0x7f0a0999;
    public static final int tv_text_kdicwt = 0x7f0a099a;
    public static final int tv_text_kdonck = 0x7f0a099b;
    public static final int tv_text_kdqqul = 0x7f0a099c;
    public static final int tv_text_keizfb = 0x7f0a099d;
    public static final int tv_text_kewpbu = 0x7f0a099e;
    public static final int tv_text_kfpszp = 0x7f0a099f;
    public static final int tv_text_kfxjjt = 0x7f0a09a0;
    public static final int tv_text_kgzxto = 0x7f0a09a1;
    public static final int tv_text_khmhjs = 0x7f0a09a2;
    public static final int tv_text_khyxmh = 0x7f0a09a3;
    public static final int tv_text_kipyfi = 0x7f0a09a4;
    public static final int tv_text_kirfhy = 0x7f0a09a5;
    public static final int tv_text_kitgir = 0x7f0a09a6;
    public static final int tv_text_kjigku = 0x7f0a09a7;
    public static final int tv_text_kjjumb = 0x7f0a09a8;
    public static final int tv_text_kkegvy = 0x7f0a09a9;
    public static final int tv_text_kkesdm = 0x7f0a09aa;
    public static final int tv_text_kkgkot = 0x7f0a09ab;
    public static final int tv_text_kkniuj = 0x7f0a09ac;
    public static final int tv_text_klkocj = 0x7f0a09ad;
    public static final int tv_text_kmacek = 0x7f0a09ae;
    public static final int tv_text_knkcda = 0x7f0a09af;
    public static final int tv_text_knlplt = 0x7f0a09b0;
    public static final int tv_text_knpylk = 0x7f0a09b1;
    public static final int tv_text_koqctp = 0x7f0a09b2;
    public static final int tv_text_koseir = 0x7f0a09b3;
    public static final int tv_text_kpksqf = 0x7f0a09b4;
    public static final int tv_text_kpstxk = 0x7f0a09b5;
    public static final int tv_text_kpvbhx = 0x7f0a09b6;
    public static final int tv_text_kqzlqr = 0x7f0a09b7;
    public static final int tv_text_krptsb = 0x7f0a09b8;
    public static final int tv_text_ksiujc = 0x7f0a09b9;
    public static final int tv_text_kuswed = 0x7f0a09ba;
    public static final int tv_text_kuuufy = 0x7f0a09bb;
    public static final int tv_text_kuwnoj = 0x7f0a09bc;
    public static final int tv_text_kvibjd = 0x7f0a09bd;
    public static final int tv_text_kwrdbn = 0x7f0a09be;
    public static final int tv_text_kwwusb = 0x7f0a09bf;
    public static final int tv_text_kxcpet = 0x7f0a09c0;
    public static final int tv_text_kygynj = 0x7f0a09c1;
    public static final int tv_text_laajab = 0x7f0a09c2;
    public static final int tv_text_laawxo = 0x7f0a09c3;
    public static final int tv_text_lawmck = 0x7f0a09c4;
    public static final int tv_text_lbbuzq = 0x7f0a09c5;
    public static final int tv_text_lcgjyz = 0x7f0a09c6;
    public static final int tv_text_lcibqh = 0x7f0a09c7;
    public static final int tv_text_lckaav = 0x7f0a09c8;
    public static final int tv_text_lcxegh = 0x7f0a09c9;
    public static final int tv_text_ldhdpp = 0x7f0a09ca;
    public static final int tv_text_ldmsau = 0x7f0a09cb;
    public static final int tv_text_leotcd = 0x7f0a09cc;
    public static final int tv_text_lfkqom = 0x7f0a09cd;
    public static final int tv_text_lfojtg = 0x7f0a09ce;
    public static final int tv_text_lfymyd = 0x7f0a09cf;
    public static final int tv_text_lgbflz = 0x7f0a09d0;
    public static final int tv_text_lggdch = 0x7f0a09d1;
    public static final int tv_text_lgjbwf = 0x7f0a09d2;
    public static final int tv_text_lgpvxr = 0x7f0a09d3;
    public static final int tv_text_lgxmrc = 0x7f0a09d4;
    public static final int tv_text_lhgtkj = 0x7f0a09d5;
    public static final int tv_text_lhhrzc = 0x7f0a09d6;
    public static final int tv_text_lhixlm = 0x7f0a09d7;
    public static final int tv_text_lhizjy = 0x7f0a09d8;
    public static final int tv_text_lhjvic = 0x7f0a09d9;
    public static final int tv_text_lhskgt = 0x7f0a09da;
    public static final int tv_text_lhswij = 0x7f0a09db;
    public static final int tv_text_lhtmrz = 0x7f0a09dc;
    public static final int tv_text_lhtxdi = 0x7f0a09dd;
    public static final int tv_text_lhvygx = 0x7f0a09de;
    public static final int tv_text_lilcay = 0x7f0a09df;
    public static final int tv_text_limhrm = 0x7f0a09e0;
    public static final int tv_text_lindug = 0x7f0a09e1;
    public static final int tv_text_livpex = 0x7f0a09e2;
    public static final int tv_text_ljawfb = 0x7f0a09e3;
    public static final int tv_text_ljdhrm = 0x7f0a09e4;
    public static final int tv_text_ljjblq = 0x7f0a09e5;
    public static final int tv_text_ljsvjk = 0x7f0a09e6;
    public static final int tv_text_lkbicn = 0x7f0a09e7;
    public static final int tv_text_lkileb = 0x7f0a09e8;
    public static final int tv_text_lkxupv = 0x7f0a09e9;
    public static final int tv_text_lmxvpk = 0x7f0a09ea;
    public static final int tv_text_lndxcr = 0x7f0a09eb;
    public static final int tv_text_lnwgdf = 0x7f0a09ec;
    public static final int tv_text_lolnxs = 0x7f0a09ed;
    public static final int tv_text_loufrf = 0x7f0a09ee;
    public static final int tv_text_lozgrc = 0x7f0a09ef;
    public static final int tv_text_lpjhfn = 0x7f0a09f0;
    public static final int tv_text_lpqvvh = 0x7f0a09f1;
    public static final int tv_text_lprqet = 0x7f0a09f2;
    public static final int tv_text_lpvlea = 0x7f0a09f3;
    public static final int tv_text_lpytbx = 0x7f0a09f4;
    public static final int tv_text_lqcipd = 0x7f0a09f5;
    public static final int tv_text_lqzpdv = 0x7f0a09f6;
    public static final int tv_text_lrsqhb = 0x7f0a09f7;
    public static final int tv_text_lsznhp = 0x7f0a09f8;
    public static final int tv_text_lticsw = 0x7f0a09f9;
    public static final int tv_text_ltorwl = 0x7f0a09fa;
    public static final int tv_text_ltqlfb = 0x7f0a09fb;
    public static final int tv_text_ltrffs = 0x7f0a09fc;
    public static final int tv_text_ltyjep = 0x7f0a09fd;
    public static final int tv_text_luihlk = 0x7f0a09fe;
    public static final int tv_text_luqrsu = 0x7f0a09ff;
    public static final int tv_text_lurmrh = 0x7f0a0a00;
    public static final int tv_text_lvcudq = 0x7f0a0a01;
    public static final int tv_text_lvtlpk = 0x7f0a0a02;
    public static final int tv_text_lwaare = 0x7f0a0a03;
    public static final int tv_text_lwgrls = 0x7f0a0a04;
    public static final int tv_text_lwmloi = 0x7f0a0a05;
    public static final int tv_text_lwpyqn = 0x7f0a0a06;
    public static final int tv_text_lxqwho = 0x7f0a0a07;
    public static final int tv_text_lxtbac = 0x7f0a0a08;
    public static final int tv_text_lxxsss = 0x7f0a0a09;
    public static final int tv_text_lybwfe = 0x7f0a0a0a;
    public static final int tv_text_lyfyrv = 0x7f0a0a0b;
    public static final int tv_text_lyhftt = 0x7f0a0a0c;
    public static final int tv_text_lyziba = 0x7f0a0a0d;
    public static final int tv_text_lzcdwj = 0x7f0a0a0e;
    public static final int tv_text_lzdtdq = 0x7f0a0a0f;
    public static final int tv_text_lzkzzw = 0x7f0a0a10;
    public static final int tv_text_lznwnf = 0x7f0a0a11;
    public static final int tv_text_mawuqx = 0x7f0a0a12;
    public static final int tv_text_mbdqfm = 0x7f0a0a13;
    public static final int tv_text_mbmhhy = 0x7f0a0a14;
    public static final int tv_text_mbnimq = 0x7f0a0a15;
    public static final int tv_text_mbpoyf = 0x7f0a0a16;
    public static final int tv_text_mcjeoc = 0x7f0a0a17;
    public static final int tv_text_mclmuv = 0x7f0a0a18;
    public static final int tv_text_mdmshv = 0x7f0a0a19;
    public static final int tv_text_menkgs = 0x7f0a0a1a;
    public static final int tv_text_merwqd = 0x7f0a0a1b;
    public static final int tv_text_mfhfmz = 0x7f0a0a1c;
    public static final int tv_text_mfhrmh = 0x7f0a0a1d;
    public static final int tv_text_mfnkjj = 0x7f0a0a1e;
    public static final int tv_text_mfvpgv = 0x7f0a0a1f;
    public static final int tv_text_mgjwok = 0x7f0a0a20;
    public static final int tv_text_mhkxss = 0x7f0a0a21;
    public static final int tv_text_mhtotg = 0x7f0a0a22;
    public static final int tv_text_mibzsc = 0x7f0a0a23;
    public static final int tv_text_mifoev = 0x7f0a0a24;
    public static final int tv_text_miisiw = 0x7f0a0a25;
    public static final int tv_text_mijcih = 0x7f0a0a26;
    public static final int tv_text_mjcoaw = 0x7f0a0a27;
    public static final int tv_text_mjdyfj = 0x7f0a0a28;
    public static final int tv_text_mjejim = 0x7f0a0a29;
    public static final int tv_text_mjvfbz = 0x7f0a0a2a;
    public static final int tv_text_mkersd = 0x7f0a0a2b;
    public static final int tv_text_mlphxr = 0x7f0a0a2c;
    public static final int tv_text_mltynh = 0x7f0a0a2d;
    public static final int tv_text_mnecow = 0x7f0a0a2e;
    public static final int tv_text_mnmwfb = 0x7f0a0a2f;
    public static final int tv_text_mormut = 0x7f0a0a30;
    public static final int tv_text_moyamn = 0x7f0a0a31;
    public static final int tv_text_mptigm = 0x7f0a0a32;
    public static final int tv_text_mqjaht = 0x7f0a0a33;
    public static final int tv_text_mqnyib = 0x7f0a0a34;
    public static final int tv_text_mqxvgg = 0x7f0a0a35;
    public static final int tv_text_mrmucl = 0x7f0a0a36;
    public static final int tv_text_mrpmkz = 0x7f0a0a37;
    public static final int tv_text_mrtypq = 0x7f0a0a38;
    public static final int tv_text_mschqs = 0x7f0a0a39;
    public static final int tv_text_mspjki = 0x7f0a0a3a;
    public static final int tv_text_mstwlp = 0x7f0a0a3b;
    public static final int tv_text_msvjfx = 0x7f0a0a3c;
    public static final int tv_text_mubarh = 0x7f0a0a3d;
    public static final int tv_text_mufxpx = 0x7f0a0a3e;
    public static final int tv_text_mvlrts = 0x7f0a0a3f;
    public static final int tv_text_mvvava = 0x7f0a0a40;
    public static final int tv_text_mwiajp = 0x7f0a0a41;
    public static final int tv_text_mxtvpe = 0x7f0a0a42;
    public static final int tv_text_mxyggv = 0x7f0a0a43;
    public static final int tv_text_myacuf = 0x7f0a0a44;
    public static final int tv_text_myfixr = 0x7f0a0a45;
    public static final int tv_text_myijaq = 0x7f0a0a46;
    public static final int tv_text_mzgdgm = 0x7f0a0a47;
    public static final int tv_text_mzqctl = 0x7f0a0a48;
    public static final int tv_text_nagztd = 0x7f0a0a49;
    public static final int tv_text_nahfqx = 0x7f0a0a4a;
    public static final int tv_text_nakopi = 0x7f0a0a4b;
    public static final int tv_text_nakwpy = 0x7f0a0a4c;
    public static final int tv_text_napvzw = 0x7f0a0a4d;
    public static final int tv_text_naykmj = 0x7f0a0a4e;
    public static final int tv_text_naykpg = 0x7f0a0a4f;
    public static final int tv_text_nbqxyb = 0x7f0a0a50;
    public static final int tv_text_nbsuas = 0x7f0a0a51;
    public static final int tv_text_nciqoi = 0x7f0a0a52;
    public static final int tv_text_ncmseo = 0x7f0a0a53;
    public static final int tv_text_ndptvh = 0x7f0a0a54;
    public static final int tv_text_nffkyq = 0x7f0a0a55;
    public static final int tv_text_nfgbiy = 0x7f0a0a56;
    public static final int tv_text_nfrnbn = 0x7f0a0a57;
    public static final int tv_text_ngekjo = 0x7f0a0a58;
    public static final int tv_text_ngykxi = 0x7f0a0a59;
    public static final int tv_text_nhaubt = 0x7f0a0a5a;
    public static final int tv_text_nhhadx = 0x7f0a0a5b;
    public static final int tv_text_nhhqyn = 0x7f0a0a5c;
    public static final int tv_text_nhmrwm = 0x7f0a0a5d;
    public static final int tv_text_nhofpq = 0x7f0a0a5e;
    public static final int tv_text_nhoori = 0x7f0a0a5f;
    public static final int tv_text_niwtzf = 0x7f0a0a60;
    public static final int tv_text_njkvyf = 0x7f0a0a61;
    public static final int tv_text_njnikf = 0x7f0a0a62;
    public static final int tv_text_njrgql = 0x7f0a0a63;
    public static final int tv_text_njugwt = 0x7f0a0a64;
    public static final int tv_text_njyudw = 0x7f0a0a65;
    public static final int tv_text_nkautl = 0x7f0a0a66;
    public static final int tv_text_nklpjk = 0x7f0a0a67;
    public static final int tv_text_nkmehd = 0x7f0a0a68;
    public static final int tv_text_nkpgql = 0x7f0a0a69;
    public static final int tv_text_nkvrvq = 0x7f0a0a6a;
    public static final int tv_text_nkwseb = 0x7f0a0a6b;
    public static final int tv_text_nkyyck = 0x7f0a0a6c;
    public static final int tv_text_nlnxee = 0x7f0a0a6d;
    public static final int tv_text_nlocqt = 0x7f0a0a6e;
    public static final int tv_text_nlyodz = 0x7f0a0a6f;
    public static final int tv_text_nmenpi = 0x7f0a0a70;
    public static final int tv_text_nmravu = 0x7f0a0a71;
    public static final int tv_text_nnbsnd = 0x7f0a0a72;
    public static final int tv_text_nnlifk = 0x7f0a0a73;
    public static final int tv_text_nnnbdj = 0x7f0a0a74;
    public static final int tv_text_nnolkx = 0x7f0a0a75;
    public static final int tv_text_nnvfcc = 0x7f0a0a76;
    public static final int tv_text_noemiz = 0x7f0a0a77;
    public static final int tv_text_noqllz = 0x7f0a0a78;
    public static final int tv_text_npsbsi = 0x7f0a0a79;
    public static final int tv_text_npvlph = 0x7f0a0a7a;
    public static final int tv_text_nqpwdo = 0x7f0a0a7b;
    public static final int tv_text_nrocty = 0x7f0a0a7c;
    public static final int tv_text_nrwqlc = 0x7f0a0a7d;
    public static final int tv_text_nryzpj = 0x7f0a0a7e;
    public static final int tv_text_nshvyh = 0x7f0a0a7f;
    public static final int tv_text_nskgla = 0x7f0a0a80;
    public static final int tv_text_nszuhd = 0x7f0a0a81;
    public static final int tv_text_ntknlm = 0x7f0a0a82;
    public static final int tv_text_ntraqv = 0x7f0a0a83;
    public static final int tv_text_nuaizc = 0x7f0a0a84;
    public static final int tv_text_nufehk = 0x7f0a0a85;
    public static final int tv_text_nujrbm = 0x7f0a0a86;
    public static final int tv_text_nuubez = 0x7f0a0a87;
    public static final int tv_text_nvenvl = 0x7f0a0a88;
    public static final int tv_text_nvooqy = 0x7f0a0a89;
    public static final int tv_text_nvxuhk = 0x7f0a0a8a;
    public static final int tv_text_nvykyo = 0x7f0a0a8b;
    public static final int tv_text_nwiqmo = 0x7f0a0a8c;
    public static final int tv_text_nxnswb = 0x7f0a0a8d;
    public static final int tv_text_nybuux = 0x7f0a0a8e;
    public static final int tv_text_nzblox = 0x7f0a0a8f;
    public static final int tv_text_nzroff = 0x7f0a0a90;
    public static final int tv_text_nzujms = 0x7f0a0a91;
    public static final int tv_text_oaanlt = 0x7f0a0a92;
    public static final int tv_text_oardua = 0x7f0a0a93;
    public static final int tv_text_obrhuk = 0x7f0a0a94;
    public static final int tv_text_ocatlf = 0x7f0a0a95;
    public static final int tv_text_occgqx = 0x7f0a0a96;
    public static final int tv_text_ocnxyi = 0x7f0a0a97;
    public static final int tv_text_odknnh = 0x7f0a0a98;
    public static final int tv_text_odlpfo = 0x7f0a0a99;
    public static final int tv_text_odwfyi = 0x7f0a0a9a;
    public static final int tv_text_odzdcs = 0x7f0a0a9b;
    public static final int tv_text_oebbvf = 0x7f0a0a9c;
    public static final int tv_text_ogdbai = 0x7f0a0a9d;
    public static final int tv_text_oggjbt = 0x7f0a0a9e;
    public static final int tv_text_oieatf = 0x7f0a0a9f;
    public static final int tv_text_oielnl = 0x7f0a0aa0;
    public static final int tv_text_oirtpt = 0x7f0a0aa1;
    public static final int tv_text_oizutw = 0x7f0a0aa2;
    public static final int tv_text_ojioij = 0x7f0a0aa3;
    public static final int tv_text_ojlwoc = 0x7f0a0aa4;
    public static final int tv_text_ojuikl = 0x7f0a0aa5;
    public static final int tv_text_ojvnfn = 0x7f0a0aa6;
    public static final int tv_text_okllqd = 0x7f0a0aa7;
    public static final int tv_text_oksame = 0x7f0a0aa8;
    public static final int tv_text_oksdnc = 0x7f0a0aa9;
    public static final int tv_text_omixgt = 0x7f0a0aaa;
    public static final int tv_text_omnurt = 0x7f0a0aab;
    public static final int tv_text_omplyw = 0x7f0a0aac;
    public static final int tv_text_omyiew = 0x7f0a0aad;
    public static final int tv_text_onjupf = 0x7f0a0aae;
    public static final int tv_text_ontlue = 0x7f0a0aaf;
    public static final int tv_text_oodban = 0x7f0a0ab0;
    public static final int tv_text_ookove = 0x7f0a0ab1;
    public static final int tv_text_oomgly = 0x7f0a0ab2;
    public static final int tv_text_oopica = 0x7f0a0ab3;
    public static final int tv_text_oorgnc = 0x7f0a0ab4;
    public static final int tv_text_opkhzr = 0x7f0a0ab5;
    public static final int tv_text_opnwlt = 0x7f0a0ab6;
    public static final int tv_text_oqbnrf = 0x7f0a0ab7;
    public static final int tv_text_osdage = 0x7f0a0ab8;
    public static final int tv_text_osfxex = 0x7f0a0ab9;
    public static final int tv_text_oshoay = 0x7f0a0aba;
    public static final int tv_text_otcybs = 0x7f0a0abb;
    public static final int tv_text_otvamn = 0x7f0a0abc;
    public static final int tv_text_ougnvg = 0x7f0a0abd;
    public static final int tv_text_oumfbw = 0x7f0a0abe;
    public static final int tv_text_ovgfjw = 0x7f0a0abf;
    public static final int tv_text_owitja = 0x7f0a0ac0;
    public static final int tv_text_owsqoj = 0x7f0a0ac1;
    public static final int tv_text_owynpk = 0x7f0a0ac2;
    public static final int tv_text_oxihgd = 0x7f0a0ac3;
    public static final int tv_text_oxsbos = 0x7f0a0ac4;
    public static final int tv_text_ozfotu = 0x7f0a0ac5;
    public static final int tv_text_ozlmrq = 0x7f0a0ac6;
    public static final int tv_text_payayl = 0x7f0a0ac7;
    public static final int tv_text_pbesdl = 0x7f0a0ac8;
    public static final int tv_text_pbqvha = 0x7f0a0ac9;
    public static final int tv_text_pbsbjr = 0x7f0a0aca;
    public static final int tv_text_pbztdu = 0x7f0a0acb;
    public static final int tv_text_pcdzlz = 0x7f0a0acc;
    public static final int tv_text_pdalyq = 0x7f0a0acd;
    public static final int tv_text_pddhlw = 0x7f0a0ace;
    public static final int tv_text_pegezr = 0x7f0a0acf;
    public static final int tv_text_pejhpz = 0x7f0a0ad0;
    public static final int tv_text_pemvyi = 0x7f0a0ad1;
    public static final int tv_text_penlwb = 0x7f0a0ad2;
    public static final int tv_text_penqlu = 0x7f0a0ad3;
    public static final int tv_text_peyacy = 0x7f0a0ad4;
    public static final int tv_text_pfchjt = 0x7f0a0ad5;
    public static final int tv_text_pfklyy = 0x7f0a0ad6;
    public static final int tv_text_pfooqq = 0x7f0a0ad7;
    public static final int tv_text_pgoyyu = 0x7f0a0ad8;
    public static final int tv_text_pgwkjd = 0x7f0a0ad9;
    public static final int tv_text_pgzvkw = 0x7f0a0ada;
    public static final int tv_text_phfxep = 0x7f0a0adb;
    public static final int tv_text_phhkcm = 0x7f0a0adc;
    public static final int tv_text_phwlpf = 0x7f0a0add;
    public static final int tv_text_phycyy = 0x7f0a0ade;
    public static final int tv_text_pikulf = 0x7f0a0adf;
    public static final int tv_text_pjcgof = 0x7f0a0ae0;
    public static final int tv_text_pjddko = 0x7f0a0ae1;
    public static final int tv_text_pjfnzk = 0x7f0a0ae2;
    public static final int tv_text_pjtziu = 0x7f0a0ae3;
    public static final int tv_text_pjwfbj = 0x7f0a0ae4;
    public static final int tv_text_pklrhj = 0x7f0a0ae5;
    public static final int tv_text_pkvily = 0x7f0a0ae6;
    public static final int tv_text_pkxfgk = 0x7f0a0ae7;
    public static final int tv_text_plcrbu = 0x7f0a0ae8;
    public static final int tv_text_pljakn = 0x7f0a0ae9;
    public static final int tv_text_plkach = 0x7f0a0aea;
    public static final int tv_text_plqasr = 0x7f0a0aeb;
    public static final int tv_text_pmahtc = 0x7f0a0aec;
    public static final int tv_text_pmgffh = 0x7f0a0aed;
    public static final int tv_text_pnjsly = 0x7f0a0aee;
    public static final int tv_text_pnltwx = 0x7f0a0aef;
    public static final int tv_text_pnvjih = 0x7f0a0af0;
    public static final int tv_text_pofacx = 0x7f0a0af1;
    public static final int tv_text_poiqzg = 0x7f0a0af2;
    public static final int tv_text_pooazr = 0x7f0a0af3;
    public static final int tv_text_powfeb = 0x7f0a0af4;
    public static final int tv_text_ppbuuk = 0x7f0a0af5;
    public static final int tv_text_pqetfd = 0x7f0a0af6;
    public static final int tv_text_pqonys = 0x7f0a0af7;
    public static final int tv_text_pqwksz = 0x7f0a0af8;
    public static final int tv_text_prftjf = 0x7f0a0af9;
    public static final int tv_text_prryqz = 0x7f0a0afa;
    public static final int tv_text_pruehf = 0x7f0a0afb;
    public static final int tv_text_psgvbc = 0x7f0a0afc;
    public static final int tv_text_psomgf = 0x7f0a0afd;
    public static final int tv_text_psqbcv = 0x7f0a0afe;
    public static final int tv_text_ptdoqe = 0x7f0a0aff;
    public static final int tv_text_pudkml = 0x7f0a0b00;
    public static final int tv_text_puwkuj = 0x7f0a0b01;
    public static final int tv_text_pvieww = 0x7f0a0b02;
    public static final int tv_text_pvlbst = 0x7f0a0b03;
    public static final int tv_text_pwfhcb = 0x7f0a0b04;
    public static final int tv_text_pwjgxh = 0x7f0a0b05;
    public static final int tv_text_pwzrhm = 0x7f0a0b06;
    public static final int tv_text_pxcxqn = 0x7f0a0b07;
    public static final int tv_text_pxshwg = 0x7f0a0b08;
    public static final int tv_text_pxsnkl = 0x7f0a0b09;
    public static final int tv_text_pyfoum = 0x7f0a0b0a;
    public static final int tv_text_pylckm = 0x7f0a0b0b;
    public static final int tv_text_pyohwv = 0x7f0a0b0c;
    public static final int tv_text_pyqzmq = 0x7f0a0b0d;
    public static final int tv_text_pyvadk = 0x7f0a0b0e;
    public static final int tv_text_pzcqfy = 0x7f0a0b0f;
    public static final int tv_text_pzefbm = 0x7f0a0b10;
    public static final int tv_text_pzgnyx = 0x7f0a0b11;
    public static final int tv_text_qavsjq = 0x7f0a0b12;
    public static final int tv_text_qbbmqt = 0x7f0a0b13;
    public static final int tv_text_qbnmvt = 0x7f0a0b14;
    public static final int tv_text_qbvtlo = 0x7f0a0b15;
    public static final int tv_text_qchcaj = 0x7f0a0b16;
    public static final int tv_text_qdijut = 0x7f0a0b17;
    public static final int tv_text_qdoymh = 0x7f0a0b18;
    public static final int tv_text_qdxnng = 0x7f0a0b19;
    public static final int tv_text_qeadrg = 0x7f0a0b1a;
    public static final int tv_text_qecqrj = 0x7f0a0b1b;
    public static final int tv_text_qenajk = 0x7f0a0b1c;
    public static final int tv_text_qendnp = 0x7f0a0b1d;
    public static final int tv_text_qetakm = 0x7f0a0b1e;
    public static final int tv_text_qeyiga = 0x7f0a0b1f;
    public static final int tv_text_qfssnv = 0x7f0a0b20;
    public static final int tv_text_qglrqj = 0x7f0a0b21;
    public static final int tv_text_qhfqsw = 0x7f0a0b22;
    public static final int tv_text_qhsbne = 0x7f0a0b23;
    public static final int tv_text_qiamzd = 0x7f0a0b24;
    public static final int tv_text_qiiwaf = 0x7f0a0b25;
    public static final int tv_text_qjbgbd = 0x7f0a0b26;
    public static final int tv_text_qjccjw = 0x7f0a0b27;
    public static final int tv_text_qjlwfk = 0x7f0a0b28;
    public static final int tv_text_qjtwmu = 0x7f0a0b29;
    public static final int tv_text_qjvqks = 0x7f0a0b2a;
    public static final int tv_text_qlknjb = 0x7f0a0b2b;
    public static final int tv_text_qmvotd = 0x7f0a0b2c;
    public static final int tv_text_qmxtpy = 0x7f0a0b2d;
    public static final int tv_text_qnwnjs = 0x7f0a0b2e;
    public static final int tv_text_qopryf = 0x7f0a0b2f;
    public static final int tv_text_qpsgwc = 0x7f0a0b30;
    public static final int tv_text_qpubot = 0x7f0a0b31;
    public static final int tv_text_qpvbor = 0x7f0a0b32;
    public static final int tv_text_qpvjfp = 0x7f0a0b33;
    public static final int tv_text_qqeqnm = 0x7f0a0b34;
    public static final int tv_text_qqwtek = 0x7f0a0b35;
    public static final int tv_text_qrincv = 0x7f0a0b36;
    public static final int tv_text_qrkvrb = 0x7f0a0b37;
    public static final int tv_text_qrxxsw = 0x7f0a0b38;
    public static final int tv_text_qsntnz = 0x7f0a0b39;
    public static final int tv_text_qsntor = 0x7f0a0b3a;
    public static final int tv_text_qsupum = 0x7f0a0b3b;
    public static final int tv_text_qtckba = 0x7f0a0b3c;
    public static final int tv_text_qthubt = 0x7f0a0b3d;
    public static final int tv_text_qudccb = 0x7f0a0b3e;
    public static final int tv_text_qulhbp = 0x7f0a0b3f;
    public static final int tv_text_quzirj = 0x7f0a0b40;
    public static final int tv_text_qvnewn = 0x7f0a0b41;
    public static final int tv_text_qvstzs = 0x7f0a0b42;
    public static final int tv_text_qvukyr = 0x7f0a0b43;
    public static final int tv_text_qwtgiw = 0x7f0a0b44;
    public static final int tv_text_qymkwk = 0x7f0a0b45;
    public static final int tv_text_qzacvo = 0x7f0a0b46;
    public static final int tv_text_qzbonq = 0x7f0a0b47;
    public static final int tv_text_qzjgmp = 0x7f0a0b48;
    public static final int tv_text_qzkanw = 0x7f0a0b49;
    public static final int tv_text_qznclv = 0x7f0a0b4a;
    public static final int tv_text_qzrqis = 0x7f0a0b4b;
    public static final int tv_text_raqrxj = 0x7f0a0b4c;
    public static final int tv_text_raqssl = 0x7f0a0b4d;
    public static final int tv_text_rbadco = 0x7f0a0b4e;
    public static final int tv_text_rbftwq = 0x7f0a0b4f;
    public static final int tv_text_rbkrnl = 0x7f0a0b50;
    public static final int tv_text_rbpvpz = 0x7f0a0b51;
    public static final int tv_text_rbqxva = 0x7f0a0b52;
    public static final int tv_text_rcfazq = 0x7f0a0b53;
    public static final int tv_text_rciznp = 0x7f0a0b54;
    public static final int tv_text_rcjeue = 0x7f0a0b55;
    public static final int tv_text_rcneoq = 0x7f0a0b56;
    public static final int tv_text_rcnrqq = 0x7f0a0b57;
    public static final int tv_text_rcqnlf = 0x7f0a0b58;
    public static final int tv_text_rcypvj = 0x7f0a0b59;
    public static final int tv_text_rddesc = 0x7f0a0b5a;
    public static final int tv_text_rdkdjl = 0x7f0a0b5b;
    public static final int tv_text_reolii = 0x7f0a0b5c;
    public static final int tv_text_repxnl = 0x7f0a0b5d;
    public static final int tv_text_reuzpc = 0x7f0a0b5e;
    public static final int tv_text_reywao = 0x7f0a0b5f;
    public static final int tv_text_rfgkrf = 0x7f0a0b60;
    public static final int tv_text_rfkrzs = 0x7f0a0b61;
    public static final int tv_text_rfxsgv = 0x7f0a0b62;
    public static final int tv_text_rgefbd = 0x7f0a0b63;
    public static final int tv_text_rgioef = 0x7f0a0b64;
    public static final int tv_text_rhtcmz = 0x7f0a0b65;
    public static final int tv_text_riaaot = 0x7f0a0b66;
    public static final int tv_text_riedye = 0x7f0a0b67;
    public static final int tv_text_rihugw = 0x7f0a0b68;
    public static final int tv_text_riimbx = 0x7f0a0b69;
    public static final int tv_text_rjazcy = 0x7f0a0b6a;
    public static final int tv_text_rjipvi = 0x7f0a0b6b;
    public static final int tv_text_rjqijr = 0x7f0a0b6c;
    public static final int tv_text_rkaino = 0x7f0a0b6d;
    public static final int tv_text_rlgvxk = 0x7f0a0b6e;
    public static final int tv_text_rljveh = 0x7f0a0b6f;
    public static final int tv_text_rlmfrh = 0x7f0a0b70;
    public static final int tv_text_rlwshd = 0x7f0a0b71;
    public static final int tv_text_rmhhtr = 0x7f0a0b72;
    public static final int tv_text_rmruvx = 0x7f0a0b73;
    public static final int tv_text_rngure = 0x7f0a0b74;
    public static final int tv_text_rohkpo = 0x7f0a0b75;
    public static final int tv_text_rozwtc = 0x7f0a0b76;
    public static final int tv_text_rpbmfa = 0x7f0a0b77;
    public static final int tv_text_rpuvsy = 0x7f0a0b78;
    public static final int tv_text_rqdtpy = 0x7f0a0b79;
    public static final int tv_text_rqjkua = 0x7f0a0b7a;
    public static final int tv_text_rqsage = 0x7f0a0b7b;
    public static final int tv_text_rqtelm = 0x7f0a0b7c;
    public static final int tv_text_rrkutf = 0x7f0a0b7d;
    public static final int tv_text_rrmeqt = 0x7f0a0b7e;
    public static final int tv_text_rrnfjk = 0x7f0a0b7f;
    public static final int tv_text_rshkqz = 0x7f0a0b80;
    public static final int tv_text_rssdgi = 0x7f0a0b81;
    public static final int tv_text_rtuzmf = 0x7f0a0b82;
    public static final int tv_text_rtvhgl = 0x7f0a0b83;
    public static final int tv_text_rugzoj = 0x7f0a0b84;
    public static final int tv_text_ruylag = 0x7f0a0b85;
    public static final int tv_text_rvdcdq = 0x7f0a0b86;
    public static final int tv_text_rvertl = 0x7f0a0b87;
    public static final int tv_text_rvfhrt = 0x7f0a0b88;
    public static final int tv_text_rvijdb = 0x7f0a0b89;
    public static final int tv_text_rvllmv = 0x7f0a0b8a;
    public static final int tv_text_rwcfbh = 0x7f0a0b8b;
    public static final int tv_text_rwjwdv = 0x7f0a0b8c;
    public static final int tv_text_rwkksk = 0x7f0a0b8d;
    public static final int tv_text_rwsomu = 0x7f0a0b8e;
    public static final int tv_text_rwvfvp = 0x7f0a0b8f;
    public static final int tv_text_rxvavp = 0x7f0a0b90;
    public static final int tv_text_rzovgc = 0x7f0a0b91;
    public static final int tv_text_savsuc = 0x7f0a0b92;
    public static final int tv_text_sbtwew = 0x7f0a0b93;
    public static final int tv_text_scouev = 0x7f0a0b94;
    public static final int tv_text_scykze = 0x7f0a0b95;
    public static final int tv_text_sdcdvi = 0x7f0a0b96;
    public static final int tv_text_sdoxrt = 0x7f0a0b97;
    public static final int tv_text_sdtvtm = 0x7f0a0b98;
    public static final int tv_text_sdvyeb = 0x7f0a0b99;
    public static final int tv_text_sdxary = 0x7f0a0b9a;
    public static final int tv_text_seimsv = 0x7f0a0b9b;
    public static final int tv_text_sevkvf = 0x7f0a0b9c;
    public static final int tv_text_sfetkf = 0x7f0a0b9d;
    public static final int tv_text_sfewbm = 0x7f0a0b9e;
    public static final int tv_text_sfsxrc = 0x7f0a0b9f;
    public static final int tv_text_sfzfhc = 0x7f0a0ba0;
    public static final int tv_text_sgebhp = 0x7f0a0ba1;
    public static final int tv_text_sghuer = 0x7f0a0ba2;
    public static final int tv_text_shxuef = 0x7f0a0ba3;
    public static final int tv_text_sifuzz = 0x7f0a0ba4;
    public static final int tv_text_sipbpo = 0x7f0a0ba5;
    public static final int tv_text_sjlxsj = 0x7f0a0ba6;
    public static final int tv_text_sjvqei = 0x7f0a0ba7;
    public static final int tv_text_sjywfp = 0x7f0a0ba8;
    public static final int tv_text_skgpzh = 0x7f0a0ba9;
    public static final int tv_text_skwfli = 0x7f0a0baa;
    public static final int tv_text_slprjz = 0x7f0a0bab;
    public static final int tv_text_slwbmg = 0x7f0a0bac;
    public static final int tv_text_smczav = 0x7f0a0bad;
    public static final int tv_text_smqjfg = 0x7f0a0bae;
    public static final int tv_text_smtyzp = 0x7f0a0baf;
    public static final int tv_text_smyjez = 0x7f0a0bb0;
    public static final int tv_text_snuucx = 0x7f0a0bb1;
    public static final int tv_text_sorzia = 0x7f0a0bb2;
    public static final int tv_text_sowigj = 0x7f0a0bb3;
    public static final int tv_text_spabsb = 0x7f0a0bb4;
    public static final int tv_text_sqejzj = 0x7f0a0bb5;
    public static final int tv_text_sqmgbd = 0x7f0a0bb6;
    public static final int tv_text_sqoqso = 0x7f0a0bb7;
    public static final int tv_text_srfwlv = 0x7f0a0bb8;
    public static final int tv_text_srgmkg = 0x7f0a0bb9;
    public static final int tv_text_ssmmnp = 0x7f0a0bba;
    public static final int tv_text_ssolqw = 0x7f0a0bbb;
    public static final int tv_text_ssqxll = 0x7f0a0bbc;
    public static final int tv_text_ssscol = 0x7f0a0bbd;
    public static final int tv_text_stgbcf = 0x7f0a0bbe;
    public static final int tv_text_sttsdj = 0x7f0a0bbf;
    public static final int tv_text_svfagx = 0x7f0a0bc0;
    public static final int tv_text_svjkud = 0x7f0a0bc1;
    public static final int tv_text_svrvth = 0x7f0a0bc2;
    public static final int tv_text_svxccb = 0x7f0a0bc3;
    public static final int tv_text_swsdrp = 0x7f0a0bc4;
    public static final int tv_text_swtasn = 0x7f0a0bc5;
    public static final int tv_text_swvegp = 0x7f0a0bc6;
    public static final int tv_text_sxbwpr = 0x7f0a0bc7;
    public static final int tv_text_sxonkk = 0x7f0a0bc8;
    public static final int tv_text_sxraru = 0x7f0a0bc9;
    public static final int tv_text_syfecf = 0x7f0a0bca;
    public static final int tv_text_syrrqi = 0x7f0a0bcb;
    public static final int tv_text_syuvga = 0x7f0a0bcc;
    public static final int tv_text_szaolu = 0x7f0a0bcd;
    public static final int tv_text_szhtnn = 0x7f0a0bce;
    public static final int tv_text_szthmk = 0x7f0a0bcf;
    public static final int tv_text_szwucp = 0x7f0a0bd0;
    public static final int tv_text_szymmg = 0x7f0a0bd1;
    public static final int tv_text_taxkqn = 0x7f0a0bd2;
    public static final int tv_text_tbjpza = 0x7f0a0bd3;
    public static final int tv_text_tbvxoa = 0x7f0a0bd4;
    public static final int tv_text_tbwycw = 0x7f0a0bd5;
    public static final int tv_text_tcvbji = 0x7f0a0bd6;
    public static final int tv_text_tdalmz = 0x7f0a0bd7;
    public static final int tv_text_tegvao = 0x7f0a0bd8;
    public static final int tv_text_teyncm = 0x7f0a0bd9;
    public static final int tv_text_tfmhkv = 0x7f0a0bda;
    public static final int tv_text_tfqcgn = 0x7f0a0bdb;
    public static final int tv_text_tgfsyq = 0x7f0a0bdc;
    public static final int tv_text_tgmoxv = 0x7f0a0bdd;
    public static final int tv_text_tgmpev = 0x7f0a0bde;
    public static final int tv_text_tgtawz = 0x7f0a0bdf;
    public static final int tv_text_thgyyo = 0x7f0a0be0;
    public static final int tv_text_tiuybb = 0x7f0a0be1;
    public static final int tv_text_tjhmxs = 0x7f0a0be2;
    public static final int tv_text_tjvuqq = 0x7f0a0be3;
    public static final int tv_text_tkgnty = 0x7f0a0be4;
    public static final int tv_text_tkjpof = 0x7f0a0be5;
    public static final int tv_text_tlaedq = 0x7f0a0be6;
    public static final int tv_text_tlorcl = 0x7f0a0be7;
    public static final int tv_text_tlstfw = 0x7f0a0be8;
    public static final int tv_text_tlvnvp = 0x7f0a0be9;
    public static final int tv_text_tlzvzc = 0x7f0a0bea;
    public static final int tv_text_tmcjtn = 0x7f0a0beb;
    public static final int tv_text_tmdoay = 0x7f0a0bec;
    public static final int tv_text_tmjvjk = 0x7f0a0bed;
    public static final int tv_text_tmjzkb = 0x7f0a0bee;
    public static final int tv_text_tnrvkg = 0x7f0a0bef;
    public static final int tv_text_tnssll = 0x7f0a0bf0;
    public static final int tv_text_toatxn = 0x7f0a0bf1;
    public static final int tv_text_tocmsn = 0x7f0a0bf2;
    public static final int tv_text_todkwn = 0x7f0a0bf3;
    public static final int tv_text_tpiemm = 0x7f0a0bf4;
    public static final int tv_text_tpyoam = 0x7f0a0bf5;
    public static final int tv_text_tpzrba = 0x7f0a0bf6;
    public static final int tv_text_tqaazy = 0x7f0a0bf7;
    public static final int tv_text_tqggeh = 0x7f0a0bf8;
    public static final int tv_text_tqqehr = 0x7f0a0bf9;
    public static final int tv_text_tquncn = 0x7f0a0bfa;
    public static final int tv_text_tqvgtw = 0x7f0a0bfb;
    public static final int tv_text_trbkse = 0x7f0a0bfc;
    public static final int tv_text_trggac = 0x7f0a0bfd;
    public static final int tv_text_trigbd = 0x7f0a0bfe;
    public static final int tv_text_trtrnq = 0x7f0a0bff;
    public static final int tv_text_truvid = 0x7f0a0c00;
    public static final int tv_text_tsdtxl = 0x7f0a0c01;
    public static final int tv_text_tsjepv = 0x7f0a0c02;
    public static final int tv_text_tswjcw = 0x7f0a0c03;
    public static final int tv_text_tswohd = 0x7f0a0c04;
    public static final int tv_text_ttlgcf = 0x7f0a0c05;
    public static final int tv_text_ttprqv = 0x7f0a0c06;
    public static final int tv_text_tuvcsc = 0x7f0a0c07;
    public static final int tv_text_tuysfj = 0x7f0a0c08;
    public static final int tv_text_tvbcen = 0x7f0a0c09;
    public static final int tv_text_tvcdrc = 0x7f0a0c0a;
    public static final int tv_text_tvobhf = 0x7f0a0c0b;
    public static final int tv_text_tvshac = 0x7f0a0c0c;
    public static final int tv_text_tvxvco = 0x7f0a0c0d;
    public static final int tv_text_twxmgf = 0x7f0a0c0e;
    public static final int tv_text_txgixt = 0x7f0a0c0f;
    public static final int tv_text_txnive = 0x7f0a0c10;
    public static final int tv_text_txqmft = 0x7f0a0c11;
    public static final int tv_text_txsgwr = 0x7f0a0c12;
    public static final int tv_text_tzfvlw = 0x7f0a0c13;
    public static final int tv_text_tzjewq = 0x7f0a0c14;
    public static final int tv_text_tznclj = 0x7f0a0c15;
    public static final int tv_text_tzsfbb = 0x7f0a0c16;
    public static final int tv_text_uamfqw = 0x7f0a0c17;
    public static final int tv_text_uamtvc = 0x7f0a0c18;
    public static final int tv_text_ubmkke = 0x7f0a0c19;
    public static final int tv_text_ubnycm = 0x7f0a0c1a;
    public static final int tv_text_ucazom = 0x7f0a0c1b;
    public static final int tv_text_uceckq = 0x7f0a0c1c;
    public static final int tv_text_uchdaf = 0x7f0a0c1d;
    public static final int tv_text_ucumhy = 0x7f0a0c1e;
    public static final int tv_text_udvyzh = 0x7f0a0c1f;
    public static final int tv_text_udyqvy = 0x7f0a0c20;
    public static final int tv_text_uecmga = 0x7f0a0c21;
    public static final int tv_text_uedodx = 0x7f0a0c22;
    public static final int tv_text_uefqua = 0x7f0a0c23;
    public static final int tv_text_ufddqv = 0x7f0a0c24;
    public static final int tv_text_ufjara = 0x7f0a0c25;
    public static final int tv_text_ufkiub = 0x7f0a0c26;
    public static final int tv_text_ufkzzi = 0x7f0a0c27;
    public static final int tv_text_uggdmw = 0x7f0a0c28;
    public static final int tv_text_ugtnna = 0x7f0a0c29;
    public static final int tv_text_uhjtaz = 0x7f0a0c2a;
    public static final int tv_text_uidmxz = 0x7f0a0c2b;
    public static final int tv_text_uijpiz = 0x7f0a0c2c;
    public static final int tv_text_uiwqwj = 0x7f0a0c2d;
    public static final int tv_text_uiymmc = 0x7f0a0c2e;
    public static final int tv_text_ujsnbc = 0x7f0a0c2f;
    public static final int tv_text_ujzgec = 0x7f0a0c30;
    public static final int tv_text_ujzlya = 0x7f0a0c31;
    public static final int tv_text_ukntbb = 0x7f0a0c32;
    public static final int tv_text_uksihe = 0x7f0a0c33;
    public static final int tv_text_ulbthj = 0x7f0a0c34;
    public static final int tv_text_umkwnv = 0x7f0a0c35;
    public static final int tv_text_umsuvc = 0x7f0a0c36;
    public static final int tv_text_umtybx = 0x7f0a0c37;
    public static final int tv_text_unebnt = 0x7f0a0c38;
    public static final int tv_text_ungitj = 0x7f0a0c39;
    public static final int tv_text_unhfqy = 0x7f0a0c3a;
    public static final int tv_text_unnshg = 0x7f0a0c3b;
    public static final int tv_text_uomonj = 0x7f0a0c3c;
    public static final int tv_text_upmfxw = 0x7f0a0c3d;
    public static final int tv_text_uqbsgt = 0x7f0a0c3e;
    public static final int tv_text_uqdkuh = 0x7f0a0c3f;
    public static final int tv_text_uqfrnw = 0x7f0a0c40;
    public static final int tv_text_uqgnlf = 0x7f0a0c41;
    public static final int tv_text_urjvly = 0x7f0a0c42;
    public static final int tv_text_urpssg = 0x7f0a0c43;
    public static final int tv_text_urucyo = 0x7f0a0c44;
    public static final int tv_text_utczjp = 0x7f0a0c45;
    public static final int tv_text_utevii = 0x7f0a0c46;
    public static final int tv_text_utrkla = 0x7f0a0c47;
    public static final int tv_text_uvfdew = 0x7f0a0c48;
    public static final int tv_text_uvhuya = 0x7f0a0c49;
    public static final int tv_text_uwuqal = 0x7f0a0c4a;
    public static final int tv_text_uwwkti = 0x7f0a0c4b;
    public static final int tv_text_uxnujb = 0x7f0a0c4c;
    public static final int tv_text_uybogm = 0x7f0a0c4d;
    public static final int tv_text_uymuxo = 0x7f0a0c4e;
    public static final int tv_text_uynmkt = 0x7f0a0c4f;
    public static final int tv_text_uypdug = 0x7f0a0c50;
    public static final int tv_text_uzrsyt = 0x7f0a0c51;
    public static final int tv_text_uzsbqy = 0x7f0a0c52;
    public static final int tv_text_uzwtek = 0x7f0a0c53;
    public static final int tv_text_uzzrth = 0x7f0a0c54;
    public static final int tv_text_vahufh = 0x7f0a0c55;
    public static final int tv_text_vbsilt = 0x7f0a0c56;
    public static final int tv_text_vcanty = 0x7f0a0c57;
    public static final int tv_text_vchwpg = 0x7f0a0c58;
    public static final int tv_text_vcnyzx = 0x7f0a0c59;
    public static final int tv_text_vcpxvw = 0x7f0a0c5a;
    public static final int tv_text_vdqivx = 0x7f0a0c5b;
    public static final int tv_text_vdxuxo = 0x7f0a0c5c;
    public static final int tv_text_vegoip = 0x7f0a0c5d;
    public static final int tv_text_vehyzx = 0x7f0a0c5e;
    public static final int tv_text_vffewd = 0x7f0a0c5f;
    public static final int tv_text_vfioaf = 0x7f0a0c60;
    public static final int tv_text_vfuudl = 0x7f0a0c61;
    public static final int tv_text_vgbugb = 0x7f0a0c62;
    public static final int tv_text_vgdsot = 0x7f0a0c63;
    public static final int tv_text_vgqgrj = 0x7f0a0c64;
    public static final int tv_text_vgvoly = 0x7f0a0c65;
    public static final int tv_text_vhzbsi = 0x7f0a0c66;
    public static final int tv_text_viwtlt = 0x7f0a0c67;
    public static final int tv_text_vjbgxc = 0x7f0a0c68;
    public static final int tv_text_vjksfs = 0x7f0a0c69;
    public static final int tv_text_vjmewe = 0x7f0a0c6a;
    public static final int tv_text_vjrtuf = 0x7f0a0c6b;
    public static final int tv_text_vkamjk = 0x7f0a0c6c;
    public static final int tv_text_vkipro = 0x7f0a0c6d;
    public static final int tv_text_vkkaoz = 0x7f0a0c6e;
    public static final int tv_text_vklqty = 0x7f0a0c6f;
    public static final int tv_text_vlbjtq = 0x7f0a0c70;
    public static final int tv_text_vlfrcs = 0x7f0a0c71;
    public static final int tv_text_vlnddt = 0x7f0a0c72;
    public static final int tv_text_vlvmed = 0x7f0a0c73;
    public static final int tv_text_vmdsji = 0x7f0a0c74;
    public static final int tv_text_vmhkjk = 0x7f0a0c75;
    public static final int tv_text_vmsqfh = 0x7f0a0c76;
    public static final int tv_text_vnwaeb = 0x7f0a0c77;
    public static final int tv_text_vpdjjy = 0x7f0a0c78;
    public static final int tv_text_vpjuzm = 0x7f0a0c79;
    public static final int tv_text_vpmhyb = 0x7f0a0c7a;
    public static final int tv_text_vpnnkw = 0x7f0a0c7b;
    public static final int tv_text_vpnuyg = 0x7f0a0c7c;
    public static final int tv_text_vpooub = 0x7f0a0c7d;
    public static final int tv_text_vpsiew = 0x7f0a0c7e;
    public static final int tv_text_vptlbi = 0x7f0a0c7f;
    public static final int tv_text_vpxgxm = 0x7f0a0c80;
    public static final int tv_text_vqadsr = 0x7f0a0c81;
    public static final int tv_text_vqfwal = 0x7f0a0c82;
    public static final int tv_text_vqgxvg = 0x7f0a0c83;
    public static final int tv_text_vrdjjb = 0x7f0a0c84;
    public static final int tv_text_vrlvvc = 0x7f0a0c85;
    public static final int tv_text_vrmuto = 0x7f0a0c86;
    public static final int tv_text_vrucuj = 0x7f0a0c87;
    public static final int tv_text_vsmqat = 0x7f0a0c88;
    public static final int tv_text_vszluc = 0x7f0a0c89;
    public static final int tv_text_vthgba = 0x7f0a0c8a;
    public static final int tv_text_vtoreg = 0x7f0a0c8b;
    public static final int tv_text_vtuqft = 0x7f0a0c8c;
    public static final int tv_text_vufgmk = 0x7f0a0c8d;
    public static final int tv_text_vuuepf = 0x7f0a0c8e;
    public static final int tv_text_vvgyrt = 0x7f0a0c8f;
    public static final int tv_text_vwbykj = 0x7f0a0c90;
    public static final int tv_text_vxydig = 0x7f0a0c91;
    public static final int tv_text_vybyrb = 0x7f0a0c92;
    public static final int tv_text_vykqra = 0x7f0a0c93;
    public static final int tv_text_vyobux = 0x7f0a0c94;
    public static final int tv_text_vyzyiy = 0x7f0a0c95;
    public static final int tv_text_vzkiwr = 0x7f0a0c96;
    public static final int tv_text_wajpsx = 0x7f0a0c97;
    public static final int tv_text_wamgbt = 0x7f0a0c98;
    public static final int tv_text_wcodrb = 0x7f0a0c99;
    public static final int tv_text_wdhcgk = 0x7f0a0c9a;
    public static final int tv_text_wdmymz = 0x7f0a0c9b;
    public static final int tv_text_weowoc = 0x7f0a0c9c;
    public static final int tv_text_wffzxr = 0x7f0a0c9d;
    public static final int tv_text_wfhdeu = 0x7f0a0c9e;
    public static final int tv_text_wfkqml = 0x7f0a0c9f;
    public static final int tv_text_wgprbh = 0x7f0a0ca0;
    public static final int tv_text_wgvhxz = 0x7f0a0ca1;
    public static final int tv_text_whjvnm = 0x7f0a0ca2;
    public static final int tv_text_whjvzf = 0x7f0a0ca3;
    public static final int tv_text_whpsbe = 0x7f0a0ca4;
    public static final int tv_text_wirkvx = 0x7f0a0ca5;
    public static final int tv_text_wiubsx = 0x7f0a0ca6;
    public static final int tv_text_wixiez = 0x7f0a0ca7;
    public static final int tv_text_wjckpy = 0x7f0a0ca8;
    public static final int tv_text_wjdotw = 0x7f0a0ca9;
    public static final int tv_text_wkqhmz = 0x7f0a0caa;
    public static final int tv_text_wlbcpf = 0x7f0a0cab;
    public static final int tv_text_wlfblq = 0x7f0a0cac;
    public static final int tv_text_wloxfe = 0x7f0a0cad;
    public static final int tv_text_wlybgd = 0x7f0a0cae;
    public static final int tv_text_wlywue = 0x7f0a0caf;
    public static final int tv_text_wmcefp = 0x7f0a0cb0;
    public static final int tv_text_wmepco = 0x7f0a0cb1;
    public static final int tv_text_wmpndy = 0x7f0a0cb2;
    public static final int tv_text_wnbuek = 0x7f0a0cb3;
    public static final int tv_text_wnsybc = 0x7f0a0cb4;
    public static final int tv_text_wonxwa = 0x7f0a0cb5;
    public static final int tv_text_wopurv = 0x7f0a0cb6;
    public static final int tv_text_woxnmk = 0x7f0a0cb7;
    public static final int tv_text_wozkqx = 0x7f0a0cb8;
    public static final int tv_text_wpjric = 0x7f0a0cb9;
    public static final int tv_text_wpqenq = 0x7f0a0cba;
    public static final int tv_text_wpyxtj = 0x7f0a0cbb;
    public static final int tv_text_wqnmls = 0x7f0a0cbc;
    public static final int tv_text_wqnxsx = 0x7f0a0cbd;
    public static final int tv_text_wrkskj = 0x7f0a0cbe;
    public static final int tv_text_wsnrkz = 0x7f0a0cbf;
    public static final int tv_text_wtdbqk = 0x7f0a0cc0;
    public static final int tv_text_wtildo = 0x7f0a0cc1;
    public static final int tv_text_wtmxfc = 0x7f0a0cc2;
    public static final int tv_text_wtpsmk = 0x7f0a0cc3;
    public static final int tv_text_wuejnv = 0x7f0a0cc4;
    public static final int tv_text_wuhngt = 0x7f0a0cc5;
    public static final int tv_text_wvalny = 0x7f0a0cc6;
    public static final int tv_text_wvrkoc = 0x7f0a0cc7;
    public static final int tv_text_wvsjqw = 0x7f0a0cc8;
    public static final int tv_text_wwiqee = 0x7f0a0cc9;
    public static final int tv_text_wwltma = 0x7f0a0cca;
    public static final int tv_text_wwrqae = 0x7f0a0ccb;
    public static final int tv_text_wxcwdl = 0x7f0a0ccc;
    public static final int tv_text_wxdrcw = 0x7f0a0ccd;
    public static final int tv_text_wxecce = 0x7f0a0cce;
    public static final int tv_text_wxgiwd = 0x7f0a0ccf;
    public static final int tv_text_wxksmo = 0x7f0a0cd0;
    public static final int tv_text_wxqses = 0x7f0a0cd1;
    public static final int tv_text_wydcjo = 0x7f0a0cd2;
    public static final int tv_text_wyhxvx = 0x7f0a0cd3;
    public static final int tv_text_wylshr = 0x7f0a0cd4;
    public static final int tv_text_wynowi = 0x7f0a0cd5;
    public static final int tv_text_wzmupq = 0x7f0a0cd6;
    public static final int tv_text_wznvma = 0x7f0a0cd7;
    public static final int tv_text_wzpiul = 0x7f0a0cd8;
    public static final int tv_text_wzvqzs = 0x7f0a0cd9;
    public static final int tv_text_xarwuw = 0x7f0a0cda;
    public static final int tv_text_xbmygb = 0x7f0a0cdb;
    public static final int tv_text_xbrcom = 0x7f0a0cdc;
    public static final int tv_text_xbxvls = 0x7f0a0cdd;
    public static final int tv_text_xbyesl = 0x7f0a0cde;
    public static final int tv_text_xcqoti = 0x7f0a0cdf;
    public static final int tv_text_xcrpux = 0x7f0a0ce0;
    public static final int tv_text_xcxsaf = 0x7f0a0ce1;
    public static final int tv_text_xdaaur = 0x7f0a0ce2;
    public static final int tv_text_xdarqp = 0x7f0a0ce3;
    public static final int tv_text_xedmoi = 0x7f0a0ce4;
    public static final int tv_text_xehufb = 0x7f0a0ce5;
    public static final int tv_text_xelarl = 0x7f0a0ce6;
    public static final int tv_text_xetbav = 0x7f0a0ce7;
    public static final int tv_text_xeuhzd = 0x7f0a0ce8;
    public static final int tv_text_xflgrv = 0x7f0a0ce9;
    public static final int tv_text_xfonhn = 0x7f0a0cea;
    public static final int tv_text_xgvjpq = 0x7f0a0ceb;
    public static final int tv_text_xgxumg = 0x7f0a0cec;
    public static final int tv_text_xgzzwv = 0x7f0a0ced;
    public static final int tv_text_xhcowa = 0x7f0a0cee;
    public static final int tv_text_xhdafj = 0x7f0a0cef;
    public static final int tv_text_xihzcy = 0x7f0a0cf0;
    public static final int tv_text_xjnxbh = 0x7f0a0cf1;
    public static final int tv_text_xlaqmb = 0x7f0a0cf2;
    public static final int tv_text_xlridx = 0x7f0a0cf3;
    public static final int tv_text_xmlpwp = 0x7f0a0cf4;
    public static final int tv_text_xmluft = 0x7f0a0cf5;
    public static final int tv_text_xmxyli = 0x7f0a0cf6;
    public static final int tv_text_xngvuo = 0x7f0a0cf7;
    public static final int tv_text_xnzowa = 0x7f0a0cf8;
    public static final int tv_text_xobmef = 0x7f0a0cf9;
    public static final int tv_text_xobtiw = 0x7f0a0cfa;
    public static final int tv_text_xouzql = 0x7f0a0cfb;
    public static final int tv_text_xowsft = 0x7f0a0cfc;
    public static final int tv_text_xrcpew = 0x7f0a0cfd;
    public static final int tv_text_xrpzei = 0x7f0a0cfe;
    public static final int tv_text_xrqwxp = 0x7f0a0cff;
    public static final int tv_text_xruqwa = 0x7f0a0d00;
    public static final int tv_text_xrvqje = 0x7f0a0d01;
    public static final int tv_text_xrweuq = 0x7f0a0d02;
    public static final int tv_text_xsinil = 0x7f0a0d03;
    public static final int tv_text_xtatjr = 0x7f0a0d04;
    public static final int tv_text_xtnell = 0x7f0a0d05;
    public static final int tv_text_xunkqu = 0x7f0a0d06;
    public static final int tv_text_xurmty = 0x7f0a0d07;
    public static final int tv_text_xusdhm = 0x7f0a0d08;
    public static final int tv_text_xvcyyu = 0x7f0a0d09;
    public static final int tv_text_xvrwyz = 0x7f0a0d0a;
    public static final int tv_text_xwfasp = 0x7f0a0d0b;
    public static final int tv_text_xxffaa = 0x7f0a0d0c;
    public static final int tv_text_xxpael = 0x7f0a0d0d;
    public static final int tv_text_xyfvbp = 0x7f0a0d0e;
    public static final int tv_text_xynwlh = 0x7f0a0d0f;
    public static final int tv_text_xypzcz = 0x7f0a0d10;
    public static final int tv_text_xyqcsc = 0x7f0a0d11;
    public static final int tv_text_xyubgg = 0x7f0a0d12;
    public static final int tv_text_xyyqwp = 0x7f0a0d13;
    public static final int tv_text_xyzarf = 0x7f0a0d14;
    public static final int tv_text_xyzpek = 0x7f0a0d15;
    public static final int tv_text_yaodjn = 0x7f0a0d16;
    public static final int tv_text_ybhegs = 0x7f0a0d17;
    public static final int tv_text_ybltbf = 0x7f0a0d18;
    public static final int tv_text_ydaayb = 0x7f0a0d19;
    public static final int tv_text_ydopxm = 0x7f0a0d1a;
    public static final int tv_text_ydrthx = 0x7f0a0d1b;
    public static final int tv_text_ydwsbs = 0x7f0a0d1c;
    public static final int tv_text_yeaisq = 0x7f0a0d1d;
    public static final int tv_text_yejpsf = 0x7f0a0d1e;
    public static final int tv_text_yellqj = 0x7f0a0d1f;
    public static final int tv_text_yeqaox = 0x7f0a0d20;
    public static final int tv_text_yfgebf = 0x7f0a0d21;
    public static final int tv_text_yfnica = 0x7f0a0d22;
    public static final int tv_text_yfoslh = 0x7f0a0d23;
    public static final int tv_text_ygnknz = 0x7f0a0d24;
    public static final int tv_text_yhhugd = 0x7f0a0d25;
    public static final int tv_text_yhzoxe = 0x7f0a0d26;
    public static final int tv_text_yibsza = 0x7f0a0d27;
    public static final int tv_text_yihqpl = 0x7f0a0d28;
    public static final int tv_text_yihsmp = 0x7f0a0d29;
    public static final int tv_text_yjvpvh = 0x7f0a0d2a;
    public static final int tv_text_ykpklz = 0x7f0a0d2b;
    public static final int tv_text_ykxuiz = 0x7f0a0d2c;
    public static final int tv_text_ymlkdn = 0x7f0a0d2d;
    public static final int tv_text_ymlvsh = 0x7f0a0d2e;
    public static final int tv_text_ymsaid = 0x7f0a0d2f;
    public static final int tv_text_ymspvq = 0x7f0a0d30;
    public static final int tv_text_ymwece = 0x7f0a0d31;
    public static final int tv_text_yoelvz = 0x7f0a0d32;
    public static final int tv_text_ypkxjo = 0x7f0a0d33;
    public static final int tv_text_ypzvpg = 0x7f0a0d34;
    public static final int tv_text_yqamip = 0x7f0a0d35;
    public static final int tv_text_yqauyo = 0x7f0a0d36;
    public static final int tv_text_yqmnvs = 0x7f0a0d37;
    public static final int tv_text_yqqemc = 0x7f0a0d38;
    public static final int tv_text_yqxmyr = 0x7f0a0d39;
    public static final int tv_text_yreesr = 0x7f0a0d3a;
    public static final int tv_text_yshpvb = 0x7f0a0d3b;
    public static final int tv_text_ysjwmu = 0x7f0a0d3c;
    public static final int tv_text_yslcqa = 0x7f0a0d3d;
    public static final int tv_text_ysuvpy = 0x7f0a0d3e;
    public static final int tv_text_ytzynv = 0x7f0a0d3f;
    public static final int tv_text_yudjqm = 0x7f0a0d40;
    public static final int tv_text_yvbfww = 0x7f0a0d41;
    public static final int tv_text_yvxgzw = 0x7f0a0d42;
    public static final int tv_text_yxvrcv = 0x7f0a0d43;
    public static final int tv_text_yxvzwo = 0x7f0a0d44;
    public static final int tv_text_yzexcm = 0x7f0a0d45;
    public static final int tv_text_zabvwo = 0x7f0a0d46;
    public static final int tv_text_zaobdc = 0x7f0a0d47;
    public static final int tv_text_zaynob = 0x7f0a0d48;
    public static final int tv_text_zbcvav = 0x7f0a0d49;
    public static final int tv_text_zbfvff = 0x7f0a0d4a;
    public static final int tv_text_zbhsrl = 0x7f0a0d4b;
    public static final int tv_text_zbqocp = 0x7f0a0d4c;
    public static final int tv_text_zbxdfv = 0x7f0a0d4d;
    public static final int tv_text_zbyrcl = 0x7f0a0d4e;
    public static final int tv_text_zccwnx = 0x7f0a0d4f;
    public static final int tv_text_zcdpzt = 0x7f0a0d50;
    public static final int tv_text_zdyaln = 0x7f0a0d51;
    public static final int tv_text_zebskc = 0x7f0a0d52;
    public static final int tv_text_zejmey = 0x7f0a0d53;
    public static final int tv_text_zfhpvw = 0x7f0a0d54;
    public static final int tv_text_zftthr = 0x7f0a0d55;
    public static final int tv_text_zgmkar = 0x7f0a0d56;
    public static final int tv_text_zgsaba = 0x7f0a0d57;
    public static final int tv_text_zgtpcd = 0x7f0a0d58;
    public static final int tv_text_zgxwun = 0x7f0a0d59;
    public static final int tv_text_zhmllf = 0x7f0a0d5a;
    public static final int tv_text_zhsexm = 0x7f0a0d5b;
    public static final int tv_text_zidjsa = 0x7f0a0d5c;
    public static final int tv_text_zigdcy = 0x7f0a0d5d;
    public static final int tv_text_zijmoa = 0x7f0a0d5e;
    public static final int tv_text_zjdxpm = 0x7f0a0d5f;
    public static final int tv_text_zjhnod = 0x7f0a0d60;
    public static final int tv_text_zkgytt = 0x7f0a0d61;
    public static final int tv_text_zklwfy = 0x7f0a0d62;
    public static final int tv_text_zljqlm = 0x7f0a0d63;
    public static final int tv_text_zlldra = 0x7f0a0d64;
    public static final int tv_text_zlqkss = 0x7f0a0d65;
    public static final int tv_text_zmcufw = 0x7f0a0d66;
    public static final int tv_text_zmlriw = 0x7f0a0d67;
    public static final int tv_text_zmmjra = 0x7f0a0d68;
    public static final int tv_text_zmqbgp = 0x7f0a0d69;
    public static final int tv_text_znwqge = 0x7f0a0d6a;
    public static final int tv_text_znybts = 0x7f0a0d6b;
    public static final int tv_text_zodhoq = 0x7f0a0d6c;
    public static final int tv_text_zoemna = 0x7f0a0d6d;
    public static final int tv_text_zoempg = 0x7f0a0d6e;
    public static final int tv_text_zoevkp = 0x7f0a0d6f;
    public static final int tv_text_zokbsm = 0x7f0a0d70;
    public static final int tv_text_zomzwj = 0x7f0a0d71;
    public static final int tv_text_zpayej = 0x7f0a0d72;
    public static final int tv_text_zpbgod = 0x7f0a0d73;
    public static final int tv_text_zpxwyd = 0x7f0a0d74;
    public static final int tv_text_zrmgcp = 0x7f0a0d75;
    public static final int tv_text_zryilb = 0x7f0a0d76;
    public static final int tv_text_zsybor = 0x7f0a0d77;
    public static final int tv_text_ztnpjv = 0x7f0a0d78;
    public static final int tv_text_ztshay = 0x7f0a0d79;
    public static final int tv_text_ztvgsy = 0x7f0a0d7a;
    public static final int tv_text_zugnpt = 0x7f0a0d7b;
    public static final int tv_text_zuzkjm = 0x7f0a0d7c;
    public static final int tv_text_zvbxkg = 0x7f0a0d7d;
    public static final int tv_text_zvifle = 0x7f0a0d7e;
    public static final int tv_text_zvrogz = 0x7f0a0d7f;
    public static final int tv_text_zwdlgf = 0x7f0a0d80;
    public static final int tv_text_zwelcq = 0x7f0a0d81;
    public static final int tv_text_zwnorq = 0x7f0a0d82;
    public static final int tv_text_zxqnvb = 0x7f0a0d83;
    public static final int tv_text_zyygit = 0x7f0a0d84;
    /**
     * tv_text_zzszuu, at 0x0d85, is the last id in the run. One step past it reaches tv_time, so
     * an inclusive loop over the run must stop here.
     */
    public static final int tv_text_zzszuu = 0x7f0a0d85;
    /**
     * tv_time at 0x0d86 follows the tv_text_ run directly. Any range test for that run has to
     * exclude this value.
     */
    public static final int tv_time = 0x7f0a0d86;
    public static final int tv_tips = 0x7f0a0d87;
    public static final int tv_tips_1 = 0x7f0a0d88;
    /**
     * tv_title is 0x0d89 and tv_type is 0x0d8c. The two ids between them belong to no field here.
     */
    public static final int tv_title = 0x7f0a0d89;
    public static final int tv_type = 0x7f0a0d8c;
    public static final int tv_up = 0x7f0a0d8d;
    public static final int tv_videobattery = 0x7f0a0d8f;
    public static final int tv_virus_progress = 0x7f0a0d90;
    /**
     * tv_wifi 0x0d91, tv_wifi_0 0x0d92, tv_wifi_1 0x0d93, tv_wifi_is_show 0x0d94 and tv_wifi_name
     * 0x0d95 run in that order because '0' < '1' < 'i' < 'n'. tv_wifi + 1 is therefore tv_wifi_0,
     * not tv_wifi_1.
     */
    public static final int tv_wifi = 0x7f0a0d91;
    public static final int tv_wifi_0 = 0x7f0a0d92;
    public static final int tv_wifi_1 = 0x7f0a0d93;
    public static final int tv_wifi_is_show = 0x7f0a0d94;
    public static final int tv_wifi_name = 0x7f0a0d95;
    public static final int updateTimeTV = 0x7f0a0da3;
    public static final int usbConnectionRadioButton = 0x7f0a0da5;
    /**
     * v_running_0 to v_running_3 occupy 0x0da9 to 0x0dac and are numbered from 0, so v_running_0 +
     * i fits i from 0 to 3. These are separate ids from iv_running_1 to iv_running_4.
     */
    public static final int v_running_0 = 0x7f0a0da9;
    public static final int v_running_1 = 0x7f0a0daa;
    public static final int v_running_2 = 0x7f0a0dab;
    public static final int v_running_3 = 0x7f0a0dac;
    public static final int version_tv = 0x7f0a0dae;
    public static final int video = 0x7f0a0db1;
    public static final int view_pager = 0x7f0a0dbc;
    public static final int vipBtn = 0x7f0a0dc4;
    public static final int wednesdayBtn = 0x7f0a0dd3;
    /**
     * wifiConnectionRadioButton sorts before wifi_more because 'C' (0x43) is below '_' (0x5f). The
     * two values, 0x0df0 and 0x0df1, are adjacent.
     */
    public static final int wifiConnectionRadioButton = 0x7f0a0df0;
    /**
     * wifi_more holds the highest value in the class, 0x7f0a0df1 = 2131365361. It is the upper end
     * of the span used when sizing any table keyed by these ids.
     */
    public static final int wifi_more = 0x7f0a0df1;
    /** Names the code uses that the committed class lacked; values outside the committed range. */
    public static final int ad_container = 0x7f0a0e80;
    public static final int ad_frame = 0x7f0a0e81;
    public static final int btnOpenWifi = 0x7f0a0e82;
    public static final int cb_connect_bg = 0x7f0a0e83;
    public static final int icClose = 0x7f0a0e84;
    public static final int iv_del = 0x7f0a0e85;
    public static final int layout_common = 0x7f0a0e86;
    public static final int progressIV = 0x7f0a0e87;
    public static final int riv_picture_layout = 0x7f0a0e88;
    public static final int rvCommonApp = 0x7f0a0e89;
    public static final int tabContent = 0x7f0a0e8a;
    public static final int tip_text_TV = 0x7f0a0e8c;
    public static final int title_text_TV = 0x7f0a0e8d;
    public static final int tvConnectWifi = 0x7f0a0e8e;
    public static final int tvSize = 0x7f0a0e8f;
    public static final int tv_ssid = 0x7f0a0e90;
    }

    /**
     * Layout resource IDs. Each value has the 0xPPTTEEEE form: one package byte, one type byte, then a
     * 16-bit entry index. Every field here shares package 0x7f and type 0x0d, so only the low 16 bits
     * tell the layouts apart. Every value in the class is distinct.
     */
    public static final class layout {
  /**
   * Example: 0x7f0d0030 splits into package 0x7f, type 0x0d and entry 0x0030, which is entry 48 of
   * the layout type. activity_splash at 0x7f0d0031 is entry 49.
   */
  public static final int activity_main = 0x7f0d0030;

  public static final int activity_splash = 0x7f0d0031;

  public static final int activity_virus_clean = 0x7f0d0033;

  public static final int common_after = 0x7f0d0053;

  public static final int common_before = 0x7f0d0054;

  public static final int common_dust_complete = 0x7f0d0055;

  public static final int common_function_complete = 0x7f0d0056;

  public static final int common_function_detected = 0x7f0d0057;

  public static final int common_function_detecting = 0x7f0d0058;

  public static final int common_function_detecting_1 = 0x7f0d0059;

  public static final int common_running = 0x7f0d005a;

  public static final int dialog_ad_free = 0x7f0d006c;

  public static final int dialog_comment = 0x7f0d0072;

  public static final int dialog_common_two_button = 0x7f0d0074;

  public static final int dialog_connect = 0x7f0d0075;

  public static final int dialog_connect_bottom = 0x7f0d0076;

  public static final int dialog_finsh = 0x7f0d0078;

  public static final int dialog_habit_check_in_input_content = 0x7f0d007c;

  public static final int dialog_habit_check_in_success = 0x7f0d007d;

  public static final int dialog_inspect = 0x7f0d0082;

  public static final int dialog_link = 0x7f0d0083;

  public static final int dialog_link_1 = 0x7f0d0084;

  public static final int dialog_link_fail = 0x7f0d0085;

  public static final int dialog_link_wifi = 0x7f0d0086;

  public static final int dialog_linking = 0x7f0d0087;

  public static final int dialog_permisson_comment = 0x7f0d0089;

  public static final int dialog_rubbish = 0x7f0d008d;

  public static final int dialog_time = 0x7f0d008e;

  public static final int dialog_up_tip = 0x7f0d008f;

  public static final int dialog_wifi = 0x7f0d0091;

  public static final int fragment_accelerate = 0x7f0d009e;

  public static final int fragment_battery = 0x7f0d00a6;

  public static final int fragment_common = 0x7f0d00a8;

  public static final int fragment_common_tab = 0x7f0d00a9;

  public static final int fragment_detection = 0x7f0d00ab;

  public static final int fragment_dust = 0x7f0d00ac;

  public static final int fragment_face = 0x7f0d00ad;

  public static final int fragment_guide = 0x7f0d00b0;

  public static final int fragment_habit = 0x7f0d00b1;

  public static final int fragment_habit_edit = 0x7f0d00b2;

  public static final int fragment_habit_timeline = 0x7f0d00b3;

  public static final int fragment_help = 0x7f0d00b4;

  public static final int fragment_help_2 = 0x7f0d00b5;

  public static final int fragment_help_3 = 0x7f0d00b6;

  public static final int fragment_help_4 = 0x7f0d00b7;

  public static final int fragment_help_5 = 0x7f0d00b8;

  public static final int fragment_help_6 = 0x7f0d00b9;

  public static final int fragment_help_7 = 0x7f0d00ba;

  public static final int fragment_home = 0x7f0d00bb;

  public static final int fragment_home_huawei = 0x7f0d00bc;

  public static final int fragment_info = 0x7f0d00bd;

  public static final int fragment_mine = 0x7f0d00c0;

  public static final int fragment_rubbish = 0x7f0d00c5;

  public static final int fragment_sd = 0x7f0d00c7;

  public static final int fragment_select_time = 0x7f0d00c8;

  public static final int fragment_sim_guide = 0x7f0d00c9;

  public static final int fragment_sim_monitor = 0x7f0d00ca;

  public static final int fragment_speed = 0x7f0d00cb;

  public static final int fragment_tips = 0x7f0d00cc;

  public static final int fragment_tips_1 = 0x7f0d00cd;

  public static final int fragment_up = 0x7f0d00ce;

  public static final int fragment_video_detail = 0x7f0d00d3;

  public static final int fragment_virus = 0x7f0d00d4;

  public static final int fragment_wechat = 0x7f0d00d6;

  public static final int fragment_wifi_list = 0x7f0d00d7;

  public static final int fragment_xudian = 0x7f0d00d8;

  public static final int home_item_car = 0x7f0d00d9;

  public static final int item_app = 0x7f0d00db;

  public static final int item_app_v = 0x7f0d00dc;

  public static final int item_banner = 0x7f0d00dd;

  public static final int item_clean = 0x7f0d00de;

  public static final int item_comment = 0x7f0d00df;

  public static final int item_habit = 0x7f0d00e2;

  public static final int item_habit_record = 0x7f0d00e3;

  public static final int item_habit_timeline = 0x7f0d00e4;

  public static final int item_info = 0x7f0d00e5;

  public static final int item_listen = 0x7f0d00e6;

  public static final int item_pic = 0x7f0d00e7;

  public static final int item_time = 0x7f0d00eb;

  public static final int item_video_play = 0x7f0d00ee;

  public static final int item_wifi = 0x7f0d00ef;

  public static final int item_xudian = 0x7f0d00f0;

  public static final int layout_tab_item = 0x7f0d01a1;

  public static final int popup_layout = 0x7f0d01e8;

  /**
   * The number at the end of each name does not follow ID order. _39 holds 0x7f0d0242 and _15
   * holds the next entry, 0x7f0d0243. Refer to each layout by its field name. Never work out an ID
   * from its suffix, or from a neighbour's value plus an offset.
   */
  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_39 = 0x7f0d0242;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_15 = 0x7f0d0243;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_31 = 0x7f0d0244;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_19 = 0x7f0d0245;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_11 = 0x7f0d0246;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_38 = 0x7f0d0247;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_27 = 0x7f0d0248;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_18 = 0x7f0d0249;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_0 = 0x7f0d024a;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_2 = 0x7f0d024b;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_21 = 0x7f0d024c;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_17 = 0x7f0d024d;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_30 = 0x7f0d024e;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_13 = 0x7f0d024f;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_32 = 0x7f0d0250;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_29 = 0x7f0d0251;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_36 = 0x7f0d0252;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_28 = 0x7f0d0253;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_33 = 0x7f0d0254;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_22 = 0x7f0d0255;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_12 = 0x7f0d0256;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_37 = 0x7f0d0257;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_16 = 0x7f0d0258;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_10 = 0x7f0d0259;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_25 = 0x7f0d025a;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_4 = 0x7f0d025b;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_34 = 0x7f0d025c;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_1 = 0x7f0d025d;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_6 = 0x7f0d025e;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_26 = 0x7f0d025f;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_14 = 0x7f0d0260;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_8 = 0x7f0d0261;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_9 = 0x7f0d0262;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_7 = 0x7f0d0263;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_20 = 0x7f0d0264;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_5 = 0x7f0d0265;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_23 = 0x7f0d0266;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_3 = 0x7f0d0267;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_24 = 0x7f0d0268;

  public static final int com_pelletec_wifikeyquickconnection_module_first_activity_35 = 0x7f0d0269;

  /**
   * The second group starts at 0x7f0d026a, directly after first_activity_35 at 0x7f0d0269, so the
   * two groups form one unbroken run. As in the first group, the suffixes here are in no numeric
   * order. _39 comes first and _13 ends the run at 0x7f0d028a.
   */
  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_39 = 0x7f0d026a;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_6 = 0x7f0d026b;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_31 = 0x7f0d026c;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_33 = 0x7f0d026d;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_27 = 0x7f0d026e;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_20 = 0x7f0d026f;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_18 = 0x7f0d0270;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_26 = 0x7f0d0271;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_36 = 0x7f0d0272;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_21 = 0x7f0d0273;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_10 = 0x7f0d0274;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_9 = 0x7f0d0275;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_22 = 0x7f0d0276;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_19 = 0x7f0d0277;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_17 = 0x7f0d0278;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_11 = 0x7f0d0279;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_1 = 0x7f0d027a;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_12 = 0x7f0d027b;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_7 = 0x7f0d027c;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_4 = 0x7f0d027d;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_30 = 0x7f0d027e;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_37 = 0x7f0d027f;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_16 = 0x7f0d0280;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_35 = 0x7f0d0281;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_32 = 0x7f0d0282;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_28 = 0x7f0d0283;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_24 = 0x7f0d0284;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_15 = 0x7f0d0285;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_23 = 0x7f0d0286;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_2 = 0x7f0d0287;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_8 = 0x7f0d0288;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_34 = 0x7f0d0289;

  public static final int com_pelletec_wifikeyquickconnection_module_second_activity_13 = 0x7f0d028a;

    /**
     * Generated layout resource identifiers for activity screens.
     */

    /**
     * Each id follows the Android 0xPPTTEEEE resource format. 0x7f is the application package,
     * 0x0d is the type byte shared by every entry here, and the low 16 bits are the entry index.
     * In this run the entry index equals the name's numeric suffix: 651 is 0x028b, giving
     * 0x7f0d028b. These are compile-time constants, so Java copies the values into every class
     * that reads them. A changed value reaches those callers only after they are recompiled.
     */
    public static final int activity_layout_651 = 0x7f0d028b;

    public static final int activity_layout_652 = 0x7f0d028c;

    public static final int activity_layout_653 = 0x7f0d028d;

    public static final int activity_layout_654 = 0x7f0d028e;

    public static final int activity_layout_655 = 0x7f0d028f;

    public static final int activity_layout_656 = 0x7f0d0290;

    public static final int activity_layout_657 = 0x7f0d0291;

    public static final int activity_layout_658 = 0x7f0d0292;

    public static final int activity_layout_659 = 0x7f0d0293;

    public static final int activity_layout_660 = 0x7f0d0294;

    public static final int activity_layout_661 = 0x7f0d0295;

    public static final int activity_layout_662 = 0x7f0d0296;

    public static final int activity_layout_663 = 0x7f0d0297;

    public static final int activity_layout_664 = 0x7f0d0298;

    public static final int activity_layout_665 = 0x7f0d0299;

    public static final int activity_layout_666 = 0x7f0d029a;

    public static final int activity_layout_667 = 0x7f0d029b;

    public static final int activity_layout_668 = 0x7f0d029c;

    public static final int activity_layout_669 = 0x7f0d029d;

    public static final int activity_layout_670 = 0x7f0d029e;

    public static final int activity_layout_671 = 0x7f0d029f;

    public static final int activity_layout_672 = 0x7f0d02a0;

    public static final int activity_layout_673 = 0x7f0d02a1;

    public static final int activity_layout_674 = 0x7f0d02a2;

    public static final int activity_layout_675 = 0x7f0d02a3;

    public static final int activity_layout_676 = 0x7f0d02a4;

    public static final int activity_layout_677 = 0x7f0d02a5;

    public static final int activity_layout_678 = 0x7f0d02a6;

    public static final int activity_layout_679 = 0x7f0d02a7;

    public static final int activity_layout_680 = 0x7f0d02a8;

    public static final int activity_layout_681 = 0x7f0d02a9;

    public static final int activity_layout_682 = 0x7f0d02aa;

    public static final int activity_layout_683 = 0x7f0d02ab;

    public static final int activity_layout_684 = 0x7f0d02ac;

    public static final int activity_layout_685 = 0x7f0d02ad;

    public static final int activity_layout_686 = 0x7f0d02ae;

    public static final int activity_layout_687 = 0x7f0d02af;

    public static final int activity_layout_688 = 0x7f0d02b0;

    public static final int activity_layout_689 = 0x7f0d02b1;

    public static final int activity_layout_690 = 0x7f0d02b2;

    public static final int activity_layout_691 = 0x7f0d02b3;

    public static final int activity_layout_692 = 0x7f0d02b4;

    public static final int activity_layout_693 = 0x7f0d02b5;

    public static final int activity_layout_694 = 0x7f0d02b6;

    public static final int activity_layout_695 = 0x7f0d02b7;

    public static final int activity_layout_696 = 0x7f0d02b8;

    public static final int activity_layout_697 = 0x7f0d02b9;

    public static final int activity_layout_698 = 0x7f0d02ba;

    public static final int activity_layout_699 = 0x7f0d02bb;

    /**
     * The suffix rule holds here too: 700 is 0x02bc, so the id is 0x7f0d02bc.
     */
    public static final int activity_layout_700 = 0x7f0d02bc;

    public static final int activity_layout_701 = 0x7f0d02bd;

    public static final int activity_layout_702 = 0x7f0d02be;

    public static final int activity_layout_703 = 0x7f0d02bf;

    public static final int activity_layout_704 = 0x7f0d02c0;

    public static final int activity_layout_705 = 0x7f0d02c1;

    public static final int activity_layout_706 = 0x7f0d02c2;

    public static final int activity_layout_707 = 0x7f0d02c3;

    public static final int activity_layout_708 = 0x7f0d02c4;

    public static final int activity_layout_709 = 0x7f0d02c5;

    public static final int activity_layout_710 = 0x7f0d02c6;

    public static final int activity_layout_711 = 0x7f0d02c7;

    public static final int activity_layout_712 = 0x7f0d02c8;

    public static final int activity_layout_713 = 0x7f0d02c9;

    public static final int activity_layout_714 = 0x7f0d02ca;

    public static final int activity_layout_715 = 0x7f0d02cb;

    public static final int activity_layout_716 = 0x7f0d02cc;

    public static final int activity_layout_717 = 0x7f0d02cd;

    public static final int activity_layout_718 = 0x7f0d02ce;

    public static final int activity_layout_719 = 0x7f0d02cf;

    public static final int activity_layout_720 = 0x7f0d02d0;

    public static final int activity_layout_721 = 0x7f0d02d1;

    public static final int activity_layout_722 = 0x7f0d02d2;

    public static final int activity_layout_723 = 0x7f0d02d3;

    public static final int activity_layout_724 = 0x7f0d02d4;

    public static final int activity_layout_725 = 0x7f0d02d5;

    public static final int activity_layout_726 = 0x7f0d02d6;

    public static final int activity_layout_727 = 0x7f0d02d7;

    public static final int activity_layout_728 = 0x7f0d02d8;

    public static final int activity_layout_729 = 0x7f0d02d9;

    public static final int activity_layout_730 = 0x7f0d02da;

    public static final int activity_layout_731 = 0x7f0d02db;

    public static final int activity_layout_732 = 0x7f0d02dc;

    public static final int activity_layout_733 = 0x7f0d02dd;

    public static final int activity_layout_734 = 0x7f0d02de;

    public static final int activity_layout_735 = 0x7f0d02df;

    public static final int activity_layout_736 = 0x7f0d02e0;

    public static final int activity_layout_737 = 0x7f0d02e1;

    public static final int activity_layout_738 = 0x7f0d02e2;

    public static final int activity_layout_739 = 0x7f0d02e3;

    /**
     * This ends a contiguous run from 0x7f0d028b to 0x7f0d02e4, 90 ids with no gaps or repeats.
     * The 90 comes from 740 minus 651 plus 1. A layout is looked up by this integer alone, so two
     * names sharing a value would load the same screen.
     */
    public static final int activity_layout_740 = 0x7f0d02e4;
  

    /**
     * Holds the integer IDs of layout resources in this app's package, one constant per layout. Every
     * value shares the high bytes 0x7f0d, so the set is one contiguous block from 0x7f0d02e5 to
     * 0x7f0d033e (90 entries), with no gaps and no duplicates. Because these are static final int
     * constants, Java inlines them into every class that reads them. If a value changes, those classes
     * must be recompiled, or they keep the old number.
     */

  /**
   * Android resource IDs use the form 0xPPTTEEEE: package byte, type byte, entry index. Here
   * 0x7f0d02e5 splits into package 0x7f (the app's own package), type 0x0d (shared by every layout
   * in this class) and entry 0x02e5, which is 741. The IDs are assigned in sorted order of the
   * full field name, not by the trailing number in the name. That is why the "_20" entry gets the
   * lowest ID in the block while "_0" entries appear later. Adding or removing a layout whose name
   * sorts earlier shifts every later ID by one. Refer to layouts through these fields rather than
   * storing or comparing the raw numbers, since a stored number can point to a different layout
   * after the set changes.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_biwrju20=0x7f0d02e5;

  /**
   * This value is exactly one above the previous entry, 0x7f0d02e5 + 1 = 0x7f0d02e6. This follows
   * from the name ordering: "bx" sorts after "bi".
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_bxqptk10=0x7f0d02e6;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_chbehhb33=0x7f0d02e7;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_cxqfnz25=0x7f0d02e8;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_ejtqjn13=0x7f0d02e9;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_elorhgb32=0x7f0d02ea;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_emxpxmb38=0x7f0d02eb;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_gimglbb27=0x7f0d02ec;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_gioilq16=0x7f0d02ed;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_gkkkxg6=0x7f0d02ee;

  /**
   * This name ends in "_0" but sits mid-block at 0x7f0d02ef, because "gn" sorts after "gk". It
   * shows that the numeric suffix plays no part in ID order.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_gnnvga0=0x7f0d02ef;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_gqkesf5=0x7f0d02f0;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_hjptfr17=0x7f0d02f1;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_ieleod3=0x7f0d02f2;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_inlgblb37=0x7f0d02f3;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_jewflb1=0x7f0d02f4;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_jmtmoc2=0x7f0d02f5;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_jnouup15=0x7f0d02f6;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_liftwdb29=0x7f0d02f7;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_lmzqzx23=0x7f0d02f8;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_lncbunb39=0x7f0d02f9;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_lvedoj9=0x7f0d02fa;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_mckhws18=0x7f0d02fb;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_mjvyxh7=0x7f0d02fc;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_otwkco14=0x7f0d02fd;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_poqfle4=0x7f0d02fe;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_ppxjfcb28=0x7f0d02ff;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_qavbiib34=0x7f0d0300;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_rssbqeb30=0x7f0d0301;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_tuldyy24=0x7f0d0302;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_tvhnst19=0x7f0d0303;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_urmbofb31=0x7f0d0304;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_vykdrv21=0x7f0d0305;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_wbjxai8=0x7f0d0306;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_zcilakb36=0x7f0d0307;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_zryyyjb35=0x7f0d0308;

  /**
   * This is the last entry of the dsrsly24 names, at entry 0x0309 (777). Counting from 0x02e5
   * gives 37 layouts for this group.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dsrsly24_activity_zwrtbl11=0x7f0d0309;

  /**
   * The dyntlw22 names continue directly at 0x7f0d030a, one past the previous group's last value.
   * Groups are not padded or aligned, so a layout added to the earlier group also moves every ID
   * in this group.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_citnhj9=0x7f0d030a;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_dmwascb28=0x7f0d030b;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_dufixc2=0x7f0d030c;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_dumepa0=0x7f0d030d;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_dvwufx23=0x7f0d030e;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_eclwuh7=0x7f0d030f;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_esdkfm12=0x7f0d0310;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_exyqxk10=0x7f0d0311;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_fpdvalb37=0x7f0d0312;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_fylvsg6=0x7f0d0313;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_hcyviy24=0x7f0d0314;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_hozatz25=0x7f0d0315;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_icooqbb27=0x7f0d0316;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_ifuaveb30=0x7f0d0317;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_iqxedgb32=0x7f0d0318;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_kaksrfb31=0x7f0d0319;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_kkksojb35=0x7f0d031a;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_kmbqukb36=0x7f0d031b;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_kubuet19=0x7f0d031c;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_lgeppv21=0x7f0d031d;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_lxkcro14=0x7f0d031e;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_nisqtnb39=0x7f0d031f;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_nndpvs18=0x7f0d0320;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_orzshmb38=0x7f0d0321;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_ouyaru20=0x7f0d0322;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_ozislp15=0x7f0d0323;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_pcnpor17=0x7f0d0324;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_pvetrb1=0x7f0d0325;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_pxgcaib34=0x7f0d0326;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_qrhpzl11=0x7f0d0327;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_rokdiab26=0x7f0d0328;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_sprzaf5=0x7f0d0329;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_srgdxd3=0x7f0d032a;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_umyche4=0x7f0d032b;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_unbxvq16=0x7f0d032c;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_uooccw22=0x7f0d032d;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_vqsswi8=0x7f0d032e;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_yckvzdb29=0x7f0d032f;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_yilldhb33=0x7f0d0330;

  /**
   * This is the last entry of the dyntlw22 names, at 0x0331. From 0x030a that makes 0x0331 −
   * 0x030a + 1 = 40 layouts.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_dyntlw22_activity_yitsjn13=0x7f0d0331;

  /**
   * The envyhf5 names start at 0x7f0d0332, right after 0x0331. Within the group the order is again
   * by name, so "aq" comes before "ay".
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_aqyegc2=0x7f0d0332;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_ayqnyy24=0x7f0d0333;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_bbbrcdb29=0x7f0d0334;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_brtskp15=0x7f0d0335;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_cijvegb32=0x7f0d0336;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_cklxmhb33=0x7f0d0337;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_cutrrv21=0x7f0d0338;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_dgaqyh7=0x7f0d0339;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_dpevkf5=0x7f0d033a;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_eklsza0=0x7f0d033b;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_gruknw22=0x7f0d033c;

  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_guklho14=0x7f0d033d;

  /**
   * This is the highest layout ID in the block, with entry 0x033e (830). The envyhf5 group covers
   * 0x0332 to 0x033e, which is 13 layouts. Together with the other groups that gives 37 + 40 + 13
   * = 90 constants.
   */
  public static final int yrqjoehcmnoaclgfmoojiqocfyajcgogdmurzjzbsspckltegxwyhwmouzmr_com_pelletec_wifikeyquickconnection_module_envyhf5_activity_idqqicb28=0x7f0d033e;

    /**
     * Holds Android layout resource IDs generated by the resource build, one constant per layout file,
     * keyed by file name. The values are assigned by that build, so edits here are overwritten and
     * values should never be persisted or sent elsewhere, since a later build may renumber them.
     */

        /**
         * An ID packs three parts as 0xPPTTEEEE. For example, 0x7f0d033f splits into package byte
         * 0x7f (the app's own resources), type byte 0x0d (shared by every constant in this class),
         * and entry index 0x033f. Passing a value from this class where another resource type is
         * expected will fail to resolve at run time or pick the wrong resource.
         */
        public static final int layoutEnvyhf5ActivityKjsvbx23 = 0x7f0d033f;
        public static final int layoutEnvyhf5ActivityLgzytr17 = 0x7f0d0340;
        public static final int layoutEnvyhf5ActivityLtqcrk10 = 0x7f0d0341;
        public static final int layoutEnvyhf5ActivityLvfyks18 = 0x7f0d0342;
        public static final int layoutEnvyhf5ActivityMamfxab26 = 0x7f0d0343;
        public static final int layoutEnvyhf5ActivityMbspfq16 = 0x7f0d0344;
        public static final int layoutEnvyhf5ActivityNcbyeu20 = 0x7f0d0345;
        public static final int layoutEnvyhf5ActivityNozwllb37 = 0x7f0d0346;
        public static final int layoutEnvyhf5ActivityNyoqze4 = 0x7f0d0347;
        public static final int layoutEnvyhf5ActivityOcaiefb31 = 0x7f0d0348;
        public static final int layoutEnvyhf5ActivityOnwjhl11 = 0x7f0d0349;
        public static final int layoutEnvyhf5ActivityOsbnmib34 = 0x7f0d034a;
        public static final int layoutEnvyhf5ActivityQtxylmb38 = 0x7f0d034b;
        public static final int layoutEnvyhf5ActivityRknnig6 = 0x7f0d034c;
        public static final int layoutEnvyhf5ActivityRwsvtd3 = 0x7f0d034d;
        public static final int layoutEnvyhf5ActivitySfseln13 = 0x7f0d034e;
        public static final int layoutEnvyhf5ActivitySzxyum12 = 0x7f0d034f;
        public static final int layoutEnvyhf5ActivityVehaab1 = 0x7f0d0350;
        public static final int layoutEnvyhf5ActivityXcywrbb27 = 0x7f0d0351;
        public static final int layoutEnvyhf5ActivityXlynii8 = 0x7f0d0352;
        public static final int layoutEnvyhf5ActivityYgosxj9 = 0x7f0d0353;
        public static final int layoutEnvyhf5ActivityYnbcbnb39 = 0x7f0d0354;
        public static final int layoutEnvyhf5ActivityYqaggt19 = 0x7f0d0355;
        public static final int layoutEnvyhf5ActivityYsbbqeb30 = 0x7f0d0356;
        public static final int layoutEnvyhf5ActivityYwsatkb36 = 0x7f0d0357;
        public static final int layoutEnvyhf5ActivityZbhizz25 = 0x7f0d0358;
        public static final int layoutEnvyhf5ActivityZeetmjb35 = 0x7f0d0359;
        /**
         * Entries are numbered in ascending name order. Envyhf5 names end at 0x7f0d0359, and
         * Eqpwjfb31 names continue at 0x7f0d035a because "En" sorts before "Eq". Adding, removing
         * or renaming a layout shifts the IDs of every name that sorts after it.
         */
        public static final int layoutEqpwjfb31ActivityFghalj9 = 0x7f0d035a;
        public static final int layoutEqpwjfb31ActivityGsbxulb37 = 0x7f0d035b;
        public static final int layoutEqpwjfb31ActivityGumdpb1 = 0x7f0d035c;
        public static final int layoutEqpwjfb31ActivityHanvvr17 = 0x7f0d035d;
        public static final int layoutEqpwjfb31ActivityIqreafb31 = 0x7f0d035e;
        public static final int layoutEqpwjfb31ActivityIxagrf5 = 0x7f0d035f;
        public static final int layoutEqpwjfb31ActivityJfkkvi8 = 0x7f0d0360;
        public static final int layoutEqpwjfb31ActivityJggjjnb39 = 0x7f0d0361;
        public static final int layoutEqpwjfb31ActivityJmceue4 = 0x7f0d0362;
        public static final int layoutEqpwjfb31ActivityJzjirjb35 = 0x7f0d0363;
        public static final int layoutEqpwjfb31ActivityKekdqbb27 = 0x7f0d0364;
        public static final int layoutEqpwjfb31ActivityLpfcwmb38 = 0x7f0d0365;
        public static final int layoutEqpwjfb31ActivityLthjqc2 = 0x7f0d0366;
        public static final int layoutEqpwjfb31ActivityMaxlbh7 = 0x7f0d0367;
        public static final int layoutEqpwjfb31ActivityMkfxyq16 = 0x7f0d0368;
        public static final int layoutEqpwjfb31ActivityMrppuhb33 = 0x7f0d0369;
        public static final int layoutEqpwjfb31ActivityMulnuib34 = 0x7f0d036a;
        public static final int layoutEqpwjfb31ActivityNieavg6 = 0x7f0d036b;
        public static final int layoutEqpwjfb31ActivityNiwhrv21 = 0x7f0d036c;
        public static final int layoutEqpwjfb31ActivityNulktt19 = 0x7f0d036d;
        public static final int layoutEqpwjfb31ActivityNvldmgb32 = 0x7f0d036e;
        public static final int layoutEqpwjfb31ActivityOkeped3 = 0x7f0d036f;
        public static final int layoutEqpwjfb31ActivityOuuipkb36 = 0x7f0d0370;
        public static final int layoutEqpwjfb31ActivityQnkmks18 = 0x7f0d0371;
        public static final int layoutEqpwjfb31ActivityRejirl11 = 0x7f0d0372;
        public static final int layoutEqpwjfb31ActivityRnhvza0 = 0x7f0d0373;
        public static final int layoutEqpwjfb31ActivityRszvjeb30 = 0x7f0d0374;
        public static final int layoutEqpwjfb31ActivitySgizjn13 = 0x7f0d0375;
        public static final int layoutEqpwjfb31ActivitySwbgly24 = 0x7f0d0376;
        public static final int layoutEqpwjfb31ActivityUfpkno14 = 0x7f0d0377;
        public static final int layoutEqpwjfb31ActivityVbxcem12 = 0x7f0d0378;
        public static final int layoutEqpwjfb31ActivityVgzkhx23 = 0x7f0d0379;
        public static final int layoutEqpwjfb31ActivityVvcztu20 = 0x7f0d037a;
        public static final int layoutEqpwjfb31ActivityVwuhoz25 = 0x7f0d037b;
        public static final int layoutEqpwjfb31ActivityVyugsw22 = 0x7f0d037c;
        public static final int layoutEqpwjfb31ActivityWbmkpdb29 = 0x7f0d037d;
        public static final int layoutEqpwjfb31ActivityWnwevp15 = 0x7f0d037e;
        public static final int layoutEqpwjfb31ActivityWsnwaab26 = 0x7f0d037f;
        public static final int layoutEqpwjfb31ActivityXowcdk10 = 0x7f0d0380;
        public static final int layoutEqpwjfb31ActivityZrvlecb28 = 0x7f0d0381;
        /**
         * Being static final ints, these are compile-time constants and get copied into the code
         * that uses them. Any code compiled against an older copy of this class keeps stale IDs
         * until it is rebuilt, which is why the IDs work as switch case labels.
         */
        public static final int layoutErghre4ActivityBjfoeu20 = 0x7f0d0382;
        public static final int layoutErghre4ActivityBlvdat19 = 0x7f0d0383;
        public static final int layoutErghre4ActivityBwkgum12 = 0x7f0d0384;
        public static final int layoutErghre4ActivityEcnpyd3 = 0x7f0d0385;
        public static final int layoutErghre4ActivityEgjbrb1 = 0x7f0d0386;
        public static final int layoutErghre4ActivityEipgqp15 = 0x7f0d0387;
        public static final int layoutErghre4ActivityFjirhx23 = 0x7f0d0388;
        public static final int layoutErghre4ActivityFotxbq16 = 0x7f0d0389;
        public static final int layoutErghre4ActivityFtahqa0 = 0x7f0d038a;
        public static final int layoutErghre4ActivityGolixl11 = 0x7f0d038b;
        public static final int layoutErghre4ActivityGragikb36 = 0x7f0d038c;
        public static final int layoutErghre4ActivityIkszwj9 = 0x7f0d038d;
        public static final int layoutErghre4ActivityImcbjg6 = 0x7f0d038e;
        public static final int layoutErghre4ActivityJdjacdb29 = 0x7f0d038f;
        public static final int layoutErghre4ActivityJjcomn13 = 0x7f0d0390;
        public static final int layoutErghre4ActivityJmrodz25 = 0x7f0d0391;
        public static final int layoutErghre4ActivityKrcaihb33 = 0x7f0d0392;
        public static final int layoutErghre4ActivityLfrapib34 = 0x7f0d0393;
        public static final int layoutErghre4ActivityMxilwc2 = 0x7f0d0394;
        public static final int layoutErghre4ActivityOnkesi8 = 0x7f0d0395;
        public static final int layoutErghre4ActivityPrrlvk10 = 0x7f0d0396;
        public static final int layoutErghre4ActivityPsyrdy24 = 0x7f0d0397;
        public static final int layoutErghre4ActivityQnsiev21 = 0x7f0d0398;
    

    /**
     * Integer layout resource constants, each one giving the id of a layout file.
     */


    /**
     * Each name carries its own value, so changing a value without renaming the field makes the
     * two disagree; code that looks ids up by name would then get a different number than the
     * field holds.
     */
    public static final int layoutRes2131559321=2131559321;
    public static final int layoutRes2131559322=2131559322;
    public static final int layoutRes2131559323=2131559323;
    public static final int layoutRes2131559324=2131559324;
    public static final int layoutRes2131559325=2131559325;
    public static final int layoutRes2131559326=2131559326;
    public static final int layoutRes2131559327=2131559327;
    public static final int layoutRes2131559328=2131559328;
    public static final int layoutRes2131559329=2131559329;
    public static final int layoutRes2131559330=2131559330;
    public static final int layoutRes2131559331=2131559331;
    public static final int layoutRes2131559332=2131559332;
    public static final int layoutRes2131559333=2131559333;
    public static final int layoutRes2131559334=2131559334;
    public static final int layoutRes2131559335=2131559335;
    public static final int layoutRes2131559336=2131559336;
    public static final int layoutRes2131559337=2131559337;
    public static final int layoutRes2131559338=2131559338;
    public static final int layoutRes2131559339=2131559339;
    public static final int layoutRes2131559340=2131559340;
    public static final int layoutRes2131559341=2131559341;
    public static final int layoutRes2131559342=2131559342;
    public static final int layoutRes2131559343=2131559343;
    public static final int layoutRes2131559344=2131559344;
    public static final int layoutRes2131559345=2131559345;
    public static final int layoutRes2131559346=2131559346;
    public static final int layoutRes2131559347=2131559347;
    public static final int layoutRes2131559348=2131559348;
    public static final int layoutRes2131559349=2131559349;
    public static final int layoutRes2131559350=2131559350;
    public static final int layoutRes2131559351=2131559351;
    public static final int layoutRes2131559352=2131559352;
    public static final int layoutRes2131559353=2131559353;
    public static final int layoutRes2131559354=2131559354;
    public static final int layoutRes2131559355=2131559355;
    public static final int layoutRes2131559356=2131559356;
    public static final int layoutRes2131559357=2131559357;
    public static final int layoutRes2131559358=2131559358;
    public static final int layoutRes2131559359=2131559359;
    public static final int layoutRes2131559360=2131559360;
    public static final int layoutRes2131559361=2131559361;
    public static final int layoutRes2131559362=2131559362;
    public static final int layoutRes2131559363=2131559363;
    public static final int layoutRes2131559364=2131559364;
    public static final int layoutRes2131559365=2131559365;
    public static final int layoutRes2131559366=2131559366;
    public static final int layoutRes2131559367=2131559367;
    public static final int layoutRes2131559368=2131559368;
    public static final int layoutRes2131559369=2131559369;
    public static final int layoutRes2131559370=2131559370;
    public static final int layoutRes2131559371=2131559371;
    public static final int layoutRes2131559372=2131559372;
    public static final int layoutRes2131559373=2131559373;
    public static final int layoutRes2131559374=2131559374;
    public static final int layoutRes2131559375=2131559375;
    public static final int layoutRes2131559376=2131559376;
    public static final int layoutRes2131559377=2131559377;
    public static final int layoutRes2131559378=2131559378;
    public static final int layoutRes2131559379=2131559379;
    public static final int layoutRes2131559380=2131559380;
    public static final int layoutRes2131559381=2131559381;
    public static final int layoutRes2131559382=2131559382;
    public static final int layoutRes2131559383=2131559383;
    public static final int layoutRes2131559384=2131559384;
    public static final int layoutRes2131559385=2131559385;
    public static final int layoutRes2131559386=2131559386;
    public static final int layoutRes2131559387=2131559387;
    public static final int layoutRes2131559388=2131559388;
    public static final int layoutRes2131559389=2131559389;
    public static final int layoutRes2131559390=2131559390;
    public static final int layoutRes2131559391=2131559391;
    public static final int layoutRes2131559392=2131559392;
    public static final int layoutRes2131559393=2131559393;
    public static final int layoutRes2131559394=2131559394;
    public static final int layoutRes2131559395=2131559395;
    public static final int layoutRes2131559396=2131559396;
    public static final int layoutRes2131559397=2131559397;
    public static final int layoutRes2131559398=2131559398;
    public static final int layoutRes2131559399=2131559399;
    public static final int layoutRes2131559400=2131559400;
    public static final int layoutRes2131559401=2131559401;
    public static final int layoutRes2131559402=2131559402;
    public static final int layoutRes2131559403=2131559403;
    public static final int layoutRes2131559404=2131559404;
    public static final int layoutRes2131559405=2131559405;
    public static final int layoutRes2131559406=2131559406;
    public static final int layoutRes2131559407=2131559407;
    public static final int layoutRes2131559408=2131559408;
    public static final int layoutRes2131559409=2131559409;
    /**
     * This is the highest value in the run. A new entry placed after it would continue at
     * 2131559411 only if the consecutive numbering is kept.
     */
    public static final int layoutRes2131559410=2131559410;
  

    /** Layout resource ids of the activity screens, grouped by module. */

    /**
     * Each id packs package, type and entry as 0xPPTTEEEE. For example, 2131559411 is 0x7F0D03F3:
     * package 0x7F, type 0x0D, entry 0x03F3. Every id here starts with 0x7F0D, so all of them
     * share one resource type.
     */
    public static final int module_26_activity_2 = 2131559411;
    public static final int module_26_activity_28 = 2131559412;
    public static final int module_26_activity_23 = 2131559413;
    public static final int module_26_activity_16 = 2131559414;
    public static final int module_26_activity_38 = 2131559415;
    public static final int module_26_activity_25 = 2131559416;
    public static final int module_26_activity_4 = 2131559417;
    /**
     * Ids run on without a break across module boundaries. module_26_activity_4 ends at
     * 2131559417, and this one follows at 2131559418. The id order follows neither the module
     * number nor the activity number, so look ids up by name and never work one out from another.
     */
    public static final int module_38_activity_8 = 2131559418;
    public static final int module_38_activity_18 = 2131559419;
    public static final int module_38_activity_10 = 2131559420;
    public static final int module_38_activity_12 = 2131559421;
    public static final int module_38_activity_0 = 2131559422;
    public static final int module_38_activity_32 = 2131559423;
    public static final int module_38_activity_28 = 2131559424;
    public static final int module_38_activity_9 = 2131559425;
    public static final int module_38_activity_3 = 2131559426;
    public static final int module_38_activity_30 = 2131559427;
    public static final int module_38_activity_7 = 2131559428;
    public static final int module_38_activity_26 = 2131559429;
    public static final int module_38_activity_31 = 2131559430;
    public static final int module_38_activity_23 = 2131559431;
    public static final int module_38_activity_25 = 2131559432;
    public static final int module_38_activity_29 = 2131559433;
    public static final int module_38_activity_37 = 2131559434;
    public static final int module_38_activity_13 = 2131559435;
    public static final int module_38_activity_4 = 2131559436;
    public static final int module_38_activity_1 = 2131559437;
    public static final int module_38_activity_38 = 2131559438;
    public static final int module_38_activity_5 = 2131559439;
    public static final int module_38_activity_11 = 2131559440;
    public static final int module_38_activity_36 = 2131559441;
    public static final int module_38_activity_17 = 2131559442;
    public static final int module_38_activity_24 = 2131559443;
    public static final int module_38_activity_22 = 2131559444;
    public static final int module_38_activity_20 = 2131559445;
    public static final int module_38_activity_6 = 2131559446;
    public static final int module_38_activity_21 = 2131559447;
    public static final int module_38_activity_19 = 2131559448;
    public static final int module_38_activity_34 = 2131559449;
    public static final int module_38_activity_16 = 2131559450;
    public static final int module_38_activity_27 = 2131559451;
    public static final int module_38_activity_33 = 2131559452;
    public static final int module_38_activity_15 = 2131559453;
    public static final int module_38_activity_35 = 2131559454;
    public static final int module_38_activity_14 = 2131559455;
    public static final int module_38_activity_39 = 2131559456;
    public static final int module_38_activity_2 = 2131559457;
    /**
     * module_0 uses the same suffixes, 0 to 39, as module_38. Only the module prefix tells the two
     * sets apart.
     */
    public static final int module_0_activity_14 = 2131559458;
    public static final int module_0_activity_29 = 2131559459;
    public static final int module_0_activity_16 = 2131559460;
    public static final int module_0_activity_20 = 2131559461;
    public static final int module_0_activity_25 = 2131559462;
    public static final int module_0_activity_6 = 2131559463;
    public static final int module_0_activity_19 = 2131559464;
    public static final int module_0_activity_3 = 2131559465;
    public static final int module_0_activity_0 = 2131559466;
    public static final int module_0_activity_38 = 2131559467;
    public static final int module_0_activity_34 = 2131559468;
    public static final int module_0_activity_30 = 2131559469;
    public static final int module_0_activity_26 = 2131559470;
    public static final int module_0_activity_4 = 2131559471;
    public static final int module_0_activity_22 = 2131559472;
    public static final int module_0_activity_2 = 2131559473;
    public static final int module_0_activity_36 = 2131559474;
    public static final int module_0_activity_21 = 2131559475;
    public static final int module_0_activity_15 = 2131559476;
    public static final int module_0_activity_32 = 2131559477;
    public static final int module_0_activity_33 = 2131559478;
    public static final int module_0_activity_31 = 2131559479;
    public static final int module_0_activity_39 = 2131559480;
    public static final int module_0_activity_37 = 2131559481;
    public static final int module_0_activity_9 = 2131559482;
    public static final int module_0_activity_7 = 2131559483;
    public static final int module_0_activity_5 = 2131559484;
    public static final int module_0_activity_13 = 2131559485;
    public static final int module_0_activity_10 = 2131559486;
    public static final int module_0_activity_23 = 2131559487;
    public static final int module_0_activity_35 = 2131559488;
    public static final int module_0_activity_28 = 2131559489;
    public static final int module_0_activity_11 = 2131559490;
    public static final int module_0_activity_27 = 2131559491;
    public static final int module_0_activity_18 = 2131559492;
    public static final int module_0_activity_8 = 2131559493;
    public static final int module_0_activity_12 = 2131559494;
    public static final int module_0_activity_17 = 2131559495;
    public static final int module_0_activity_24 = 2131559496;
    public static final int module_0_activity_1 = 2131559497;
    /**
     * The ids shown span 2131559411 to 2131559500, which is 90 values with no gaps. A name and its
     * id are linked only by this table, so a stored id means nothing once the table changes.
     */
    public static final int module_27_activity_32 = 2131559498;
    public static final int module_27_activity_18 = 2131559499;
    public static final int module_27_activity_12 = 2131559500;

    /**
     * Layout resource IDs, in the Android R-class form the platform resolves through Resources and
     * LayoutInflater. Each value must stay unique and equal the ID of the same-named layout in the
     * app's resource table. Otherwise inflating by ID loads a different layout or throws
     * Resources.NotFoundException.
     */

  /**
   * Every field is a compile-time constant, so javac inlines the number into each class that reads
   * it. Editing a value here alone leaves already-compiled callers holding the old number, so
   * callers and table must be rebuilt together. In hex, 2131559501 is 0x7F0D044D. All 90 fields
   * share the upper half 0x7F0D, and the low 16 bits rise by one per field, from 0x044D here to
   * 0x04A6 in the last.
   */
  public static final int module_27_activity_27 = 2131559501;
  
  public static final int module_27_activity_25 = 2131559502;
  
  public static final int module_27_activity_8 = 2131559503;
  
  public static final int module_27_activity_0 = 2131559504;
  
  public static final int module_27_activity_11 = 2131559505;
  
  public static final int module_27_activity_21 = 2131559506;
  
  public static final int module_27_activity_30 = 2131559507;
  
  public static final int module_27_activity_19 = 2131559508;
  
  public static final int module_27_activity_20 = 2131559509;
  
  public static final int module_27_activity_24 = 2131559510;
  
  public static final int module_27_activity_37 = 2131559511;
  
  public static final int module_27_activity_17 = 2131559512;
  
  public static final int module_27_activity_26 = 2131559513;
  
  public static final int module_27_activity_36 = 2131559514;
  
  public static final int module_27_activity_38 = 2131559515;
  
  public static final int module_27_activity_35 = 2131559516;
  
  public static final int module_27_activity_1 = 2131559517;
  
  public static final int module_27_activity_34 = 2131559518;
  
  public static final int module_27_activity_22 = 2131559519;
  
  public static final int module_27_activity_23 = 2131559520;
  
  public static final int module_27_activity_4 = 2131559521;
  
  public static final int module_27_activity_16 = 2131559522;
  
  public static final int module_27_activity_33 = 2131559523;
  
  public static final int module_27_activity_39 = 2131559524;
  
  public static final int module_27_activity_31 = 2131559525;
  
  public static final int module_27_activity_15 = 2131559526;
  
  public static final int module_27_activity_9 = 2131559527;
  
  public static final int module_27_activity_28 = 2131559528;
  
  public static final int module_27_activity_5 = 2131559529;
  
  public static final int module_27_activity_14 = 2131559530;
  
  public static final int module_27_activity_6 = 2131559531;
  
  public static final int module_27_activity_13 = 2131559532;
  
  public static final int module_27_activity_7 = 2131559533;
  
  public static final int module_27_activity_29 = 2131559534;
  
  public static final int module_27_activity_3 = 2131559535;
  
  public static final int module_27_activity_2 = 2131559536;
  
  public static final int module_27_activity_10 = 2131559537;
  
  /**
   * The module_10 block continues the same run without a gap: 2131559537 + 1 = 2131559538. IDs
   * follow declaration order, not the numeric suffix in the name, so module_10_activity_0 is
   * 2131559561.
   */
  public static final int module_10_activity_7 = 2131559538;
  
  public static final int module_10_activity_20 = 2131559539;
  
  public static final int module_10_activity_6 = 2131559540;
  
  public static final int module_10_activity_4 = 2131559541;
  
  public static final int module_10_activity_28 = 2131559542;
  
  public static final int module_10_activity_14 = 2131559543;
  
  public static final int module_10_activity_31 = 2131559544;
  
  public static final int module_10_activity_32 = 2131559545;
  
  public static final int module_10_activity_17 = 2131559546;
  
  public static final int module_10_activity_13 = 2131559547;
  
  public static final int module_10_activity_36 = 2131559548;
  
  public static final int module_10_activity_5 = 2131559549;
  
  public static final int module_10_activity_22 = 2131559550;
  
  public static final int module_10_activity_11 = 2131559551;
  
  public static final int module_10_activity_38 = 2131559552;
  
  public static final int module_10_activity_15 = 2131559553;
  
  public static final int module_10_activity_12 = 2131559554;
  
  public static final int module_10_activity_37 = 2131559555;
  
  public static final int module_10_activity_9 = 2131559556;
  
  public static final int module_10_activity_35 = 2131559557;
  
  public static final int module_10_activity_1 = 2131559558;
  
  public static final int module_10_activity_39 = 2131559559;
  
  public static final int module_10_activity_25 = 2131559560;
  
  public static final int module_10_activity_0 = 2131559561;
  
  public static final int module_10_activity_24 = 2131559562;
  
  public static final int module_10_activity_29 = 2131559563;
  
  public static final int module_10_activity_30 = 2131559564;
  
  public static final int module_10_activity_3 = 2131559565;
  
  public static final int module_10_activity_18 = 2131559566;
  
  public static final int module_10_activity_34 = 2131559567;
  
  public static final int module_10_activity_10 = 2131559568;
  
  public static final int module_10_activity_21 = 2131559569;
  
  public static final int module_10_activity_2 = 2131559570;
  
  public static final int module_10_activity_8 = 2131559571;
  
  public static final int module_10_activity_16 = 2131559572;
  
  public static final int module_10_activity_33 = 2131559573;
  
  public static final int module_10_activity_26 = 2131559574;
  
  public static final int module_10_activity_27 = 2131559575;
  
  public static final int module_10_activity_23 = 2131559576;
  
  public static final int module_10_activity_19 = 2131559577;
  
  public static final int module_19_activity_17 = 2131559578;
  
  public static final int module_19_activity_4 = 2131559579;
  
  public static final int module_19_activity_18 = 2131559580;
  
  public static final int module_19_activity_26 = 2131559581;
  
  public static final int module_19_activity_23 = 2131559582;
  
  public static final int module_19_activity_36 = 2131559583;
  
  public static final int module_19_activity_12 = 2131559584;
  
  public static final int module_19_activity_35 = 2131559585;
  
  public static final int module_19_activity_9 = 2131559586;
  
  public static final int module_19_activity_24 = 2131559587;
  
  public static final int module_19_activity_20 = 2131559588;
  
  public static final int module_19_activity_34 = 2131559589;
  
  public static final int module_19_activity_14 = 2131559590;

    // Layout resource identifiers, grouped by module and activity.

	/**
	 * Each value follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte
	 * 0x0d, and an entry index in the low 16 bits. For example, 0x7f0d04a7 has entry index 0x04a7,
	 * which is 1191.
	 */
	public static final int layoutModule19Activity19 = 0x7f0d04a7;
	/**
	 * Entry indices rise by one in declaration order, not by activity number. Activity19 is 0x04a7
	 * and Activity28 is 0x04a8. Refer to these fields by name, because the number in a name says
	 * nothing about its value.
	 */
	public static final int layoutModule19Activity28 = 0x7f0d04a8;
	public static final int layoutModule19Activity30 = 0x7f0d04a9;
	public static final int layoutModule19Activity37 = 0x7f0d04aa;
	public static final int layoutModule19Activity7 = 0x7f0d04ab;
	public static final int layoutModule19Activity38 = 0x7f0d04ac;
	public static final int layoutModule19Activity11 = 0x7f0d04ad;
	public static final int layoutModule19Activity21 = 0x7f0d04ae;
	public static final int layoutModule19Activity25 = 0x7f0d04af;
	public static final int layoutModule19Activity1 = 0x7f0d04b0;
	public static final int layoutModule19Activity2 = 0x7f0d04b1;
	public static final int layoutModule19Activity15 = 0x7f0d04b2;
	public static final int layoutModule19Activity3 = 0x7f0d04b3;
	public static final int layoutModule19Activity27 = 0x7f0d04b4;
	public static final int layoutModule19Activity31 = 0x7f0d04b5;
	public static final int layoutModule19Activity13 = 0x7f0d04b6;
	public static final int layoutModule19Activity29 = 0x7f0d04b7;
	public static final int layoutModule19Activity0 = 0x7f0d04b8;
	public static final int layoutModule19Activity6 = 0x7f0d04b9;
	public static final int layoutModule19Activity33 = 0x7f0d04ba;
	public static final int layoutModule19Activity5 = 0x7f0d04bb;
	public static final int layoutModule19Activity39 = 0x7f0d04bc;
	public static final int layoutModule19Activity8 = 0x7f0d04bd;
	public static final int layoutModule19Activity10 = 0x7f0d04be;
	public static final int layoutModule19Activity16 = 0x7f0d04bf;
	public static final int layoutModule19Activity22 = 0x7f0d04c0;
	public static final int layoutModule19Activity32 = 0x7f0d04c1;
	/**
	 * Module16 continues the same run straight after Module19 (0x04c1 to 0x04c2), so every value
	 * in this class stays distinct.
	 */
	public static final int layoutModule16Activity16 = 0x7f0d04c2;
	public static final int layoutModule16Activity13 = 0x7f0d04c3;
	public static final int layoutModule16Activity19 = 0x7f0d04c4;
	public static final int layoutModule16Activity24 = 0x7f0d04c5;
	public static final int layoutModule16Activity17 = 0x7f0d04c6;
	public static final int layoutModule16Activity29 = 0x7f0d04c7;
	public static final int layoutModule16Activity32 = 0x7f0d04c8;
	public static final int layoutModule16Activity36 = 0x7f0d04c9;
	public static final int layoutModule16Activity30 = 0x7f0d04ca;
	public static final int layoutModule16Activity27 = 0x7f0d04cb;
	public static final int layoutModule16Activity0 = 0x7f0d04cc;
	public static final int layoutModule16Activity35 = 0x7f0d04cd;
	public static final int layoutModule16Activity2 = 0x7f0d04ce;
	public static final int layoutModule16Activity6 = 0x7f0d04cf;
	public static final int layoutModule16Activity23 = 0x7f0d04d0;
	public static final int layoutModule16Activity15 = 0x7f0d04d1;
	public static final int layoutModule16Activity11 = 0x7f0d04d2;
	public static final int layoutModule16Activity37 = 0x7f0d04d3;
	public static final int layoutModule16Activity34 = 0x7f0d04d4;
	public static final int layoutModule16Activity5 = 0x7f0d04d5;
	public static final int layoutModule16Activity9 = 0x7f0d04d6;
	public static final int layoutModule16Activity26 = 0x7f0d04d7;
	public static final int layoutModule16Activity1 = 0x7f0d04d8;
	public static final int layoutModule16Activity28 = 0x7f0d04d9;
	public static final int layoutModule16Activity21 = 0x7f0d04da;
	public static final int layoutModule16Activity22 = 0x7f0d04db;
	public static final int layoutModule16Activity12 = 0x7f0d04dc;
	public static final int layoutModule16Activity14 = 0x7f0d04dd;
	public static final int layoutModule16Activity31 = 0x7f0d04de;
	public static final int layoutModule16Activity18 = 0x7f0d04df;
	public static final int layoutModule16Activity7 = 0x7f0d04e0;
	public static final int layoutModule16Activity33 = 0x7f0d04e1;
	public static final int layoutModule16Activity4 = 0x7f0d04e2;
	public static final int layoutModule16Activity8 = 0x7f0d04e3;
	public static final int layoutModule16Activity25 = 0x7f0d04e4;
	public static final int layoutModule16Activity39 = 0x7f0d04e5;
	public static final int layoutModule16Activity10 = 0x7f0d04e6;
	public static final int layoutModule16Activity38 = 0x7f0d04e7;
	public static final int layoutModule16Activity20 = 0x7f0d04e8;
	public static final int layoutModule16Activity3 = 0x7f0d04e9;
	public static final int layoutModule13Activity16 = 0x7f0d04ea;
	public static final int layoutModule13Activity20 = 0x7f0d04eb;
	public static final int layoutModule13Activity29 = 0x7f0d04ec;
	public static final int layoutModule13Activity27 = 0x7f0d04ed;
	public static final int layoutModule13Activity36 = 0x7f0d04ee;
	public static final int layoutModule13Activity7 = 0x7f0d04ef;
	public static final int layoutModule13Activity10 = 0x7f0d04f0;
	public static final int layoutModule13Activity4 = 0x7f0d04f1;
	public static final int layoutModule13Activity22 = 0x7f0d04f2;
	public static final int layoutModule13Activity39 = 0x7f0d04f3;
	public static final int layoutModule13Activity14 = 0x7f0d04f4;
	public static final int layoutModule13Activity26 = 0x7f0d04f5;
	public static final int layoutModule13Activity24 = 0x7f0d04f6;
	public static final int layoutModule13Activity32 = 0x7f0d04f7;
	public static final int layoutModule13Activity9 = 0x7f0d04f8;
	public static final int layoutModule13Activity38 = 0x7f0d04f9;
	public static final int layoutModule13Activity2 = 0x7f0d04fa;
	public static final int layoutModule13Activity11 = 0x7f0d04fb;
	public static final int layoutModule13Activity18 = 0x7f0d04fc;
	public static final int layoutModule13Activity25 = 0x7f0d04fd;
	public static final int layoutModule13Activity3 = 0x7f0d04fe;
	/**
	 * The next entry carries from 0x04ff to 0x0500. The carry stays inside the 16-bit entry field
	 * and leaves the type byte at 0x0d.
	 */
	public static final int layoutModule13Activity5 = 0x7f0d04ff;
	public static final int layoutModule13Activity13 = 0x7f0d0500;

    // Layout resource id constants of the package.

    /**
     * Each value must match the id of the same layout in the app's packaged resource table. Only
     * the ids are stored, so editing one here makes it point at a different layout or at none.
     */
    public static final int module13_activity15 = 2131559681;
    public static final int module13_activity30 = 2131559682;
    public static final int module13_activity0 = 2131559683;
    public static final int module13_activity1 = 2131559684;
    public static final int module13_activity8 = 2131559685;
    public static final int module13_activity28 = 2131559686;
    public static final int module13_activity19 = 2131559687;
    public static final int module13_activity21 = 2131559688;
    public static final int module13_activity6 = 2131559689;
    public static final int module13_activity33 = 2131559690;
    public static final int module13_activity23 = 2131559691;
    public static final int module13_activity37 = 2131559692;
    public static final int module13_activity34 = 2131559693;
    public static final int module13_activity17 = 2131559694;
    public static final int module13_activity12 = 2131559695;
    public static final int module13_activity31 = 2131559696;
    public static final int module13_activity35 = 2131559697;
    /**
     * The module32 entries begin at 2131559698, the id right after module13_activity35.
     */
    public static final int module32_activity35 = 2131559698;
    public static final int module32_activity18 = 2131559699;
    public static final int module32_activity36 = 2131559700;
    public static final int module32_activity6 = 2131559701;
    public static final int module32_activity37 = 2131559702;
    public static final int module32_activity29 = 2131559703;
    public static final int module32_activity7 = 2131559704;
    public static final int module32_activity1 = 2131559705;
    public static final int module32_activity32 = 2131559706;
    public static final int module32_activity9 = 2131559707;
    public static final int module32_activity5 = 2131559708;
    public static final int module32_activity19 = 2131559709;
    public static final int module32_activity24 = 2131559710;
    public static final int module32_activity33 = 2131559711;
    public static final int module32_activity2 = 2131559712;
    public static final int module32_activity12 = 2131559713;
    public static final int module32_activity27 = 2131559714;
    public static final int module32_activity8 = 2131559715;
    public static final int module32_activity34 = 2131559716;
    public static final int module32_activity21 = 2131559717;
    public static final int module32_activity13 = 2131559718;
    public static final int module32_activity16 = 2131559719;
    public static final int module32_activity31 = 2131559720;
    public static final int module32_activity38 = 2131559721;
    public static final int module32_activity4 = 2131559722;
    public static final int module32_activity11 = 2131559723;
    public static final int module32_activity17 = 2131559724;
    public static final int module32_activity30 = 2131559725;
    public static final int module32_activity28 = 2131559726;
    public static final int module32_activity26 = 2131559727;
    public static final int module32_activity39 = 2131559728;
    public static final int module32_activity23 = 2131559729;
    public static final int module32_activity20 = 2131559730;
    public static final int module32_activity15 = 2131559731;
    public static final int module32_activity3 = 2131559732;
    public static final int module32_activity0 = 2131559733;
    public static final int module32_activity14 = 2131559734;
    public static final int module32_activity22 = 2131559735;
    public static final int module32_activity10 = 2131559736;
    public static final int module32_activity25 = 2131559737;
    /**
     * The module37 entries begin at 2131559738, the id right after module32_activity25.
     */
    public static final int module37_activity9 = 2131559738;
    public static final int module37_activity18 = 2131559739;
    public static final int module37_activity12 = 2131559740;
    public static final int module37_activity32 = 2131559741;
    public static final int module37_activity34 = 2131559742;
    public static final int module37_activity19 = 2131559743;
    public static final int module37_activity23 = 2131559744;
    public static final int module37_activity26 = 2131559745;
    public static final int module37_activity29 = 2131559746;
    public static final int module37_activity36 = 2131559747;
    public static final int module37_activity6 = 2131559748;
    public static final int module37_activity0 = 2131559749;
    public static final int module37_activity39 = 2131559750;
    public static final int module37_activity3 = 2131559751;
    public static final int module37_activity27 = 2131559752;
    public static final int module37_activity35 = 2131559753;
    public static final int module37_activity28 = 2131559754;
    public static final int module37_activity13 = 2131559755;
    public static final int module37_activity1 = 2131559756;
    public static final int module37_activity15 = 2131559757;
    public static final int module37_activity37 = 2131559758;
    public static final int module37_activity30 = 2131559759;
    public static final int module37_activity22 = 2131559760;
    public static final int module37_activity7 = 2131559761;
    public static final int module37_activity20 = 2131559762;
    public static final int module37_activity10 = 2131559763;
    public static final int module37_activity17 = 2131559764;
    public static final int module37_activity25 = 2131559765;
    public static final int module37_activity11 = 2131559766;
    public static final int module37_activity8 = 2131559767;
    public static final int module37_activity33 = 2131559768;
    public static final int module37_activity14 = 2131559769;

    // Layout resource identifiers for the activities of the app's modules.

    /**
     * These values are compile-time constants, so Java copies them into every class that reads
     * them. After any value here changes, every user must be recompiled or it keeps the old
     * number.
     */
    public static final int layoutModule37Activity16 = 2131559770;
    /**
     * The values rise by exactly one per declaration, from 2131559770 here to 2131559859 at the
     * end, which gives 90 distinct values with no gaps or repeats. Keep them unique, because two
     * layouts sharing a value could not be told apart.
     */
    public static final int layoutModule37Activity4 = 2131559771;
    /**
     * The number after "Activity" does not follow the value order. For example, Activity16 is
     * 2131559770 while Activity4 is 2131559771, so a value cannot be computed from the name
     * suffix. Look values up by name only.
     */
    public static final int layoutModule37Activity2 = 2131559772;
    public static final int layoutModule37Activity5 = 2131559773;
    
    public static final int layoutModule37Activity21 = 2131559774;
    public static final int layoutModule37Activity31 = 2131559775;
    public static final int layoutModule37Activity38 = 2131559776;
    public static final int layoutModule37Activity24 = 2131559777;
    /**
     * Module9 continues the same run directly after Module37, at 2131559778 following 2131559777.
     * Modules share one sequence, not separate ranges.
     */
    public static final int layoutModule9Activity31 = 2131559778;
    public static final int layoutModule9Activity9 = 2131559779;
    public static final int layoutModule9Activity26 = 2131559780;
    public static final int layoutModule9Activity4 = 2131559781;
    public static final int layoutModule9Activity1 = 2131559782;
    public static final int layoutModule9Activity2 = 2131559783;
    public static final int layoutModule9Activity18 = 2131559784;
    public static final int layoutModule9Activity10 = 2131559785;
    public static final int layoutModule9Activity17 = 2131559786;
    public static final int layoutModule9Activity21 = 2131559787;
    public static final int layoutModule9Activity33 = 2131559788;
    public static final int layoutModule9Activity36 = 2131559789;
    public static final int layoutModule9Activity14 = 2131559790;
    public static final int layoutModule9Activity6 = 2131559791;
    public static final int layoutModule9Activity38 = 2131559792;
    public static final int layoutModule9Activity12 = 2131559793;
    public static final int layoutModule9Activity19 = 2131559794;
    public static final int layoutModule9Activity7 = 2131559795;
    public static final int layoutModule9Activity27 = 2131559796;
    public static final int layoutModule9Activity16 = 2131559797;
    public static final int layoutModule9Activity15 = 2131559798;
    
    public static final int layoutModule9Activity23 = 2131559799;
    public static final int layoutModule9Activity35 = 2131559800;
    public static final int layoutModule9Activity0 = 2131559801;
    public static final int layoutModule9Activity8 = 2131559802;
    public static final int layoutModule9Activity5 = 2131559803;
    public static final int layoutModule9Activity37 = 2131559804;
    public static final int layoutModule9Activity29 = 2131559805;
    public static final int layoutModule9Activity30 = 2131559806;
    public static final int layoutModule9Activity3 = 2131559807;
    
    public static final int layoutModule9Activity39 = 2131559808;
    public static final int layoutModule9Activity11 = 2131559809;
    public static final int layoutModule9Activity13 = 2131559810;
    public static final int layoutModule9Activity34 = 2131559811;
    public static final int layoutModule9Activity28 = 2131559812;
    public static final int layoutModule9Activity22 = 2131559813;
    public static final int layoutModule9Activity24 = 2131559814;
    public static final int layoutModule9Activity32 = 2131559815;
    public static final int layoutModule9Activity25 = 2131559816;
    public static final int layoutModule9Activity20 = 2131559817;
    /**
     * Module35 begins at 2131559818, right after the last Module9 value 2131559817.
     */
    public static final int layoutModule35Activity0 = 2131559818;
    public static final int layoutModule35Activity29 = 2131559819;
    public static final int layoutModule35Activity7 = 2131559820;
    public static final int layoutModule35Activity10 = 2131559821;
    public static final int layoutModule35Activity18 = 2131559822;
    public static final int layoutModule35Activity16 = 2131559823;
    public static final int layoutModule35Activity24 = 2131559824;
    public static final int layoutModule35Activity33 = 2131559825;
    public static final int layoutModule35Activity27 = 2131559826;
    public static final int layoutModule35Activity25 = 2131559827;
    
    public static final int layoutModule35Activity2 = 2131559828;
    public static final int layoutModule35Activity38 = 2131559829;
    public static final int layoutModule35Activity5 = 2131559830;
    public static final int layoutModule35Activity35 = 2131559831;
    public static final int layoutModule35Activity39 = 2131559832;
    public static final int layoutModule35Activity26 = 2131559833;
    public static final int layoutModule35Activity15 = 2131559834;
    public static final int layoutModule35Activity8 = 2131559835;
    public static final int layoutModule35Activity34 = 2131559836;
    public static final int layoutModule35Activity36 = 2131559837;
    public static final int layoutModule35Activity21 = 2131559838;
    public static final int layoutModule35Activity1 = 2131559839;
    public static final int layoutModule35Activity13 = 2131559840;
    public static final int layoutModule35Activity6 = 2131559841;
    public static final int layoutModule35Activity22 = 2131559842;
    public static final int layoutModule35Activity11 = 2131559843;
    public static final int layoutModule35Activity32 = 2131559844;
    public static final int layoutModule35Activity12 = 2131559845;
    public static final int layoutModule35Activity28 = 2131559846;
    public static final int layoutModule35Activity19 = 2131559847;
    
    public static final int layoutModule35Activity30 = 2131559848;
    public static final int layoutModule35Activity9 = 2131559849;
    public static final int layoutModule35Activity17 = 2131559850;
    public static final int layoutModule35Activity23 = 2131559851;
    public static final int layoutModule35Activity37 = 2131559852;
    public static final int layoutModule35Activity3 = 2131559853;
    public static final int layoutModule35Activity31 = 2131559854;
    public static final int layoutModule35Activity20 = 2131559855;
    public static final int layoutModule35Activity4 = 2131559856;
    public static final int layoutModule35Activity14 = 2131559857;
    /**
     * Module8 continues the same sequence after Module35, so inserting or removing an entry
     * anywhere above shifts every later value by one.
     */
    public static final int layoutModule8Activity26 = 2131559858;
    public static final int layoutModule8Activity23 = 2131559859;

    /**
     *  Layout 资源索引
     */


    /**
     * Every field is a static final int with a literal value, so javac copies the number into each
     * class that reads it. A class compiled against this file keeps the old number after a value
     * here changes, until that class is compiled again.
     */
    public static final int layoutRes2131559860 = 2131559860;
    public static final int layoutRes2131559861 = 2131559861;
    public static final int layoutRes2131559862 = 2131559862;
    public static final int layoutRes2131559863 = 2131559863;
    public static final int layoutRes2131559864 = 2131559864;
    public static final int layoutRes2131559865 = 2131559865;
    public static final int layoutRes2131559866 = 2131559866;
    public static final int layoutRes2131559867 = 2131559867;
    public static final int layoutRes2131559868 = 2131559868;
    public static final int layoutRes2131559869 = 2131559869;
    public static final int layoutRes2131559870 = 2131559870;
    public static final int layoutRes2131559871 = 2131559871;
    public static final int layoutRes2131559872 = 2131559872;
    public static final int layoutRes2131559873 = 2131559873;
    public static final int layoutRes2131559874 = 2131559874;
    public static final int layoutRes2131559875 = 2131559875;
    public static final int layoutRes2131559876 = 2131559876;
    public static final int layoutRes2131559877 = 2131559877;
    public static final int layoutRes2131559878 = 2131559878;
    public static final int layoutRes2131559879 = 2131559879;
    public static final int layoutRes2131559880 = 2131559880;
    public static final int layoutRes2131559881 = 2131559881;
    public static final int layoutRes2131559882 = 2131559882;
    public static final int layoutRes2131559883 = 2131559883;
    public static final int layoutRes2131559884 = 2131559884;
    public static final int layoutRes2131559885 = 2131559885;
    public static final int layoutRes2131559886 = 2131559886;
    public static final int layoutRes2131559887 = 2131559887;
    public static final int layoutRes2131559888 = 2131559888;
    public static final int layoutRes2131559889 = 2131559889;
    public static final int layoutRes2131559890 = 2131559890;
    public static final int layoutRes2131559891 = 2131559891;
    public static final int layoutRes2131559892 = 2131559892;
    public static final int layoutRes2131559893 = 2131559893;
    public static final int layoutRes2131559894 = 2131559894;
    public static final int layoutRes2131559895 = 2131559895;
    public static final int layoutRes2131559896 = 2131559896;
    public static final int layoutRes2131559897 = 2131559897;
    public static final int layoutRes2131559898 = 2131559898;
    public static final int layoutRes2131559899 = 2131559899;
    public static final int layoutRes2131559900 = 2131559900;
    public static final int layoutRes2131559901 = 2131559901;
    public static final int layoutRes2131559902 = 2131559902;
    public static final int layoutRes2131559903 = 2131559903;
    public static final int layoutRes2131559904 = 2131559904;
    public static final int layoutRes2131559905 = 2131559905;
    public static final int layoutRes2131559906 = 2131559906;
    public static final int layoutRes2131559907 = 2131559907;
    public static final int layoutRes2131559908 = 2131559908;
    public static final int layoutRes2131559909 = 2131559909;
    public static final int layoutRes2131559910 = 2131559910;
    public static final int layoutRes2131559911 = 2131559911;
    public static final int layoutRes2131559912 = 2131559912;
    public static final int layoutRes2131559913 = 2131559913;
    public static final int layoutRes2131559914 = 2131559914;
    public static final int layoutRes2131559915 = 2131559915;
    public static final int layoutRes2131559916 = 2131559916;
    public static final int layoutRes2131559917 = 2131559917;
    public static final int layoutRes2131559918 = 2131559918;
    public static final int layoutRes2131559919 = 2131559919;
    public static final int layoutRes2131559920 = 2131559920;
    public static final int layoutRes2131559921 = 2131559921;
    public static final int layoutRes2131559922 = 2131559922;
    public static final int layoutRes2131559923 = 2131559923;
    public static final int layoutRes2131559924 = 2131559924;
    public static final int layoutRes2131559925 = 2131559925;
    public static final int layoutRes2131559926 = 2131559926;
    public static final int layoutRes2131559927 = 2131559927;
    public static final int layoutRes2131559928 = 2131559928;
    public static final int layoutRes2131559929 = 2131559929;
    public static final int layoutRes2131559930 = 2131559930;
    public static final int layoutRes2131559931 = 2131559931;
    public static final int layoutRes2131559932 = 2131559932;
    public static final int layoutRes2131559933 = 2131559933;
    public static final int layoutRes2131559934 = 2131559934;
    public static final int layoutRes2131559935 = 2131559935;
    public static final int layoutRes2131559936 = 2131559936;
    public static final int layoutRes2131559937 = 2131559937;
    public static final int layoutRes2131559938 = 2131559938;
    public static final int layoutRes2131559939 = 2131559939;
    public static final int layoutRes2131559940 = 2131559940;
    public static final int layoutRes2131559941 = 2131559941;
    public static final int layoutRes2131559942 = 2131559942;
    public static final int layoutRes2131559943 = 2131559943;
    public static final int layoutRes2131559944 = 2131559944;
    public static final int layoutRes2131559945 = 2131559945;
    public static final int layoutRes2131559946 = 2131559946;
    public static final int layoutRes2131559947 = 2131559947;
    public static final int layoutRes2131559948 = 2131559948;
    /**
     * The largest value, 2131559949, is still below Integer.MAX_VALUE (2147483647). The whole run
     * therefore fits in an int without turning negative.
     */
    public static final int layoutRes2131559949 = 2131559949;

    /**
     * Layout resource IDs for this package. Each value must match the entry in the resource table
     * built with the app, because the framework resolves layouts only by these numbers; a mismatched
     * value inflates a different layout or throws Resources.NotFoundException.
     */

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Editing a number here without rebuilding those classes leaves them holding the old ID.
     * Android IDs pack the package into the top byte, the resource type into the next byte, and
     * the entry index into the low 16 bits. For example, 2131559950 is 0x7F0D060E: package 0x7F,
     * type 0x0D, entry 0x060E.
     */
    public static final int module25_activity_02 = 2131559950;
    public static final int module25_activity_34 = 2131559951;
    public static final int module25_activity_38 = 2131559952;
    public static final int module25_activity_23 = 2131559953;
    public static final int module25_activity_08 = 2131559954;
    public static final int module25_activity_26 = 2131559955;
    public static final int module25_activity_28 = 2131559956;
    public static final int module25_activity_30 = 2131559957;
    public static final int module25_activity_31 = 2131559958;
    public static final int module25_activity_21 = 2131559959;
    public static final int module25_activity_03 = 2131559960;
    public static final int module25_activity_18 = 2131559961;
    public static final int module25_activity_00 = 2131559962;
    public static final int module25_activity_17 = 2131559963;
    public static final int module25_activity_39 = 2131559964;
    public static final int module25_activity_27 = 2131559965;
    public static final int module25_activity_36 = 2131559966;
    public static final int module25_activity_14 = 2131559967;
    public static final int module25_activity_11 = 2131559968;
    public static final int module25_activity_33 = 2131559969;
    public static final int module25_activity_13 = 2131559970;
    public static final int module25_activity_15 = 2131559971;
    public static final int module25_activity_10 = 2131559972;
    public static final int module25_activity_12 = 2131559973;
    public static final int module25_activity_29 = 2131559974;
    public static final int module25_activity_25 = 2131559975;
    public static final int module25_activity_37 = 2131559976;
    public static final int module25_activity_01 = 2131559977;
    /**
     * The numbering continues one past the previous group with no gap, so all these layouts share
     * one type byte. The field names are not in suffix order, so a name's number says nothing
     * about its ID.
     */
    public static final int module39_activity_14 = 2131559978;
    public static final int module39_activity_37 = 2131559979;
    public static final int module39_activity_21 = 2131559980;
    public static final int module39_activity_27 = 2131559981;
    public static final int module39_activity_31 = 2131559982;
    public static final int module39_activity_38 = 2131559983;
    public static final int module39_activity_26 = 2131559984;
    public static final int module39_activity_18 = 2131559985;
    public static final int module39_activity_16 = 2131559986;
    public static final int module39_activity_34 = 2131559987;
    public static final int module39_activity_03 = 2131559988;
    public static final int module39_activity_15 = 2131559989;
    public static final int module39_activity_04 = 2131559990;
    public static final int module39_activity_01 = 2131559991;
    public static final int module39_activity_36 = 2131559992;
    public static final int module39_activity_22 = 2131559993;
    public static final int module39_activity_07 = 2131559994;
    public static final int module39_activity_20 = 2131559995;
    public static final int module39_activity_25 = 2131559996;
    public static final int module39_activity_13 = 2131559997;
    public static final int module39_activity_00 = 2131559998;
    public static final int module39_activity_06 = 2131559999;
    public static final int module39_activity_19 = 2131560000;
    public static final int module39_activity_09 = 2131560001;
    public static final int module39_activity_11 = 2131560002;
    public static final int module39_activity_29 = 2131560003;
    public static final int module39_activity_39 = 2131560004;
    public static final int module39_activity_30 = 2131560005;
    public static final int module39_activity_35 = 2131560006;
    public static final int module39_activity_08 = 2131560007;
    public static final int module39_activity_02 = 2131560008;
    public static final int module39_activity_05 = 2131560009;
    public static final int module39_activity_33 = 2131560010;
    public static final int module39_activity_28 = 2131560011;
    public static final int module39_activity_32 = 2131560012;
    public static final int module39_activity_24 = 2131560013;
    public static final int module39_activity_12 = 2131560014;
    public static final int module39_activity_17 = 2131560015;
    public static final int module39_activity_10 = 2131560016;
    public static final int module39_activity_23 = 2131560017;
    /**
     * The sequence is still contiguous here: 2131560017 + 1 = 2131560018. IDs must stay unique
     * across the whole class, because two names with one value would inflate the same layout.
     */
    public static final int module1_activity_17 = 2131560018;
    public static final int module1_activity_04 = 2131560019;
    public static final int module1_activity_36 = 2131560020;
    public static final int module1_activity_05 = 2131560021;
    public static final int module1_activity_37 = 2131560022;
    public static final int module1_activity_11 = 2131560023;
    public static final int module1_activity_24 = 2131560024;
    public static final int module1_activity_32 = 2131560025;
    public static final int module1_activity_03 = 2131560026;
    public static final int module1_activity_21 = 2131560027;
    public static final int module1_activity_35 = 2131560028;
    public static final int module1_activity_10 = 2131560029;
    public static final int module1_activity_14 = 2131560030;
    public static final int module1_activity_19 = 2131560031;
    public static final int module1_activity_00 = 2131560032;
    public static final int module1_activity_23 = 2131560033;
    public static final int module1_activity_34 = 2131560034;
    public static final int module1_activity_20 = 2131560035;
    public static final int module1_activity_09 = 2131560036;
    public static final int module1_activity_02 = 2131560037;
    public static final int module1_activity_30 = 2131560038;
    public static final int module1_activity_06 = 2131560039;

    /**
     * Layout resource IDs, one int constant per layout. The values must match the IDs in the app's
     * compiled resource table, so renumbering one here alone makes any lookup by that ID miss or load
     * a different layout.
     */


    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a value here has no effect on classes compiled against the old one until they are
     * rebuilt.
     */
    public static final int layout_activity_2131560040 = 2131560040;
    public static final int layout_activity_2131560041 = 2131560041;
    public static final int layout_activity_2131560042 = 2131560042;
    public static final int layout_activity_2131560043 = 2131560043;
    public static final int layout_activity_2131560044 = 2131560044;
    public static final int layout_activity_2131560045 = 2131560045;
    public static final int layout_activity_2131560046 = 2131560046;
    public static final int layout_activity_2131560047 = 2131560047;
    public static final int layout_activity_2131560048 = 2131560048;
    public static final int layout_activity_2131560049 = 2131560049;
    public static final int layout_activity_2131560050 = 2131560050;
    public static final int layout_activity_2131560051 = 2131560051;
    public static final int layout_activity_2131560052 = 2131560052;
    public static final int layout_activity_2131560053 = 2131560053;
    public static final int layout_activity_2131560054 = 2131560054;
    public static final int layout_activity_2131560055 = 2131560055;
    public static final int layout_activity_2131560056 = 2131560056;
    public static final int layout_activity_2131560057 = 2131560057;

    /**
     * This group continues the same run. 2131560058 follows 2131560057 directly, so the blank line
     * before it marks no gap in the IDs.
     */
    public static final int layout_activity_2131560058 = 2131560058;
    public static final int layout_activity_2131560059 = 2131560059;
    public static final int layout_activity_2131560060 = 2131560060;
    public static final int layout_activity_2131560061 = 2131560061;
    public static final int layout_activity_2131560062 = 2131560062;
    public static final int layout_activity_2131560063 = 2131560063;
    public static final int layout_activity_2131560064 = 2131560064;
    public static final int layout_activity_2131560065 = 2131560065;
    public static final int layout_activity_2131560066 = 2131560066;
    public static final int layout_activity_2131560067 = 2131560067;
    public static final int layout_activity_2131560068 = 2131560068;
    public static final int layout_activity_2131560069 = 2131560069;
    public static final int layout_activity_2131560070 = 2131560070;
    public static final int layout_activity_2131560071 = 2131560071;
    public static final int layout_activity_2131560072 = 2131560072;
    public static final int layout_activity_2131560073 = 2131560073;
    public static final int layout_activity_2131560074 = 2131560074;
    public static final int layout_activity_2131560075 = 2131560075;
    public static final int layout_activity_2131560076 = 2131560076;
    public static final int layout_activity_2131560077 = 2131560077;
    public static final int layout_activity_2131560078 = 2131560078;
    public static final int layout_activity_2131560079 = 2131560079;
    public static final int layout_activity_2131560080 = 2131560080;
    public static final int layout_activity_2131560081 = 2131560081;
    public static final int layout_activity_2131560082 = 2131560082;
    public static final int layout_activity_2131560083 = 2131560083;
    public static final int layout_activity_2131560084 = 2131560084;
    public static final int layout_activity_2131560085 = 2131560085;
    public static final int layout_activity_2131560086 = 2131560086;
    public static final int layout_activity_2131560087 = 2131560087;
    public static final int layout_activity_2131560088 = 2131560088;
    public static final int layout_activity_2131560089 = 2131560089;
    public static final int layout_activity_2131560090 = 2131560090;
    public static final int layout_activity_2131560091 = 2131560091;
    public static final int layout_activity_2131560092 = 2131560092;
    public static final int layout_activity_2131560093 = 2131560093;
    public static final int layout_activity_2131560094 = 2131560094;
    public static final int layout_activity_2131560095 = 2131560095;
    public static final int layout_activity_2131560096 = 2131560096;
    public static final int layout_activity_2131560097 = 2131560097;

    public static final int layout_activity_2131560098 = 2131560098;
    public static final int layout_activity_2131560099 = 2131560099;
    public static final int layout_activity_2131560100 = 2131560100;
    public static final int layout_activity_2131560101 = 2131560101;
    public static final int layout_activity_2131560102 = 2131560102;
    public static final int layout_activity_2131560103 = 2131560103;
    public static final int layout_activity_2131560104 = 2131560104;
    public static final int layout_activity_2131560105 = 2131560105;
    public static final int layout_activity_2131560106 = 2131560106;
    public static final int layout_activity_2131560107 = 2131560107;
    public static final int layout_activity_2131560108 = 2131560108;
    public static final int layout_activity_2131560109 = 2131560109;
    public static final int layout_activity_2131560110 = 2131560110;
    public static final int layout_activity_2131560111 = 2131560111;
    public static final int layout_activity_2131560112 = 2131560112;
    public static final int layout_activity_2131560113 = 2131560113;
    public static final int layout_activity_2131560114 = 2131560114;
    public static final int layout_activity_2131560115 = 2131560115;
    public static final int layout_activity_2131560116 = 2131560116;
    public static final int layout_activity_2131560117 = 2131560117;
    public static final int layout_activity_2131560118 = 2131560118;
    public static final int layout_activity_2131560119 = 2131560119;
    public static final int layout_activity_2131560120 = 2131560120;
    public static final int layout_activity_2131560121 = 2131560121;
    public static final int layout_activity_2131560122 = 2131560122;
    public static final int layout_activity_2131560123 = 2131560123;
    public static final int layout_activity_2131560124 = 2131560124;
    public static final int layout_activity_2131560125 = 2131560125;
    public static final int layout_activity_2131560126 = 2131560126;
    public static final int layout_activity_2131560127 = 2131560127;
    /**
     * 2131560128 is the last and highest ID. Since the run has no gaps, a new layout would come
     * next as 2131560129.
     */
    public static final int layout_activity_2131560128 = 2131560128;

    // Holds layout resource identifier constants.

    /**
     * These values must match the ids generated for the app's resource table, because Android
     * looks layouts up by these numbers at run time. If one is edited by hand without regenerating
     * resources, a lookup may inflate a different layout or throw Resources.NotFoundException.
     */
    public static final int layoutResource01 = 2131560129;
    public static final int layoutResource02 = 2131560130;
    public static final int layoutResource03 = 2131560131;
    public static final int layoutResource04 = 2131560132;
    public static final int layoutResource05 = 2131560133;
    public static final int layoutResource06 = 2131560134;
    public static final int layoutResource07 = 2131560135;
    public static final int layoutResource08 = 2131560136;
    public static final int layoutResource09 = 2131560137;
    public static final int layoutResource10 = 2131560138;
    public static final int layoutResource11 = 2131560139;
    public static final int layoutResource12 = 2131560140;
    public static final int layoutResource13 = 2131560141;
    public static final int layoutResource14 = 2131560142;
    public static final int layoutResource15 = 2131560143;
    public static final int layoutResource16 = 2131560144;
    public static final int layoutResource17 = 2131560145;
    public static final int layoutResource18 = 2131560146;
    public static final int layoutResource19 = 2131560147;
    public static final int layoutResource20 = 2131560148;
    public static final int layoutResource21 = 2131560149;
    public static final int layoutResource22 = 2131560150;
    public static final int layoutResource23 = 2131560151;
    public static final int layoutResource24 = 2131560152;
    public static final int layoutResource25 = 2131560153;
    public static final int layoutResource26 = 2131560154;
    public static final int layoutResource27 = 2131560155;
    public static final int layoutResource28 = 2131560156;
    public static final int layoutResource29 = 2131560157;
    public static final int layoutResource30 = 2131560158;
    public static final int layoutResource31 = 2131560159;
    public static final int layoutResource32 = 2131560160;
    public static final int layoutResource33 = 2131560161;
    public static final int layoutResource34 = 2131560162;
    public static final int layoutResource35 = 2131560163;
    public static final int layoutResource36 = 2131560164;
    public static final int layoutResource37 = 2131560165;
    public static final int layoutResource38 = 2131560166;
    public static final int layoutResource39 = 2131560167;
    public static final int layoutResource40 = 2131560168;
    public static final int layoutResource41 = 2131560169;
    public static final int layoutResource42 = 2131560170;
    public static final int layoutResource43 = 2131560171;
    public static final int layoutResource44 = 2131560172;
    public static final int layoutResource45 = 2131560173;
    public static final int layoutResource46 = 2131560174;
    public static final int layoutResource47 = 2131560175;
    public static final int layoutResource48 = 2131560176;
    public static final int layoutResource49 = 2131560177;
    public static final int layoutResource50 = 2131560178;
    public static final int layoutResource51 = 2131560179;
    public static final int layoutResource52 = 2131560180;
    public static final int layoutResource53 = 2131560181;
    public static final int layoutResource54 = 2131560182;
    public static final int layoutResource55 = 2131560183;
    public static final int layoutResource56 = 2131560184;
    public static final int layoutResource57 = 2131560185;
    public static final int layoutResource58 = 2131560186;
    public static final int layoutResource59 = 2131560187;
    public static final int layoutResource60 = 2131560188;
    public static final int layoutResource61 = 2131560189;
    public static final int layoutResource62 = 2131560190;
    public static final int layoutResource63 = 2131560191;
    public static final int layoutResource64 = 2131560192;
    public static final int layoutResource65 = 2131560193;
    public static final int layoutResource66 = 2131560194;
    public static final int layoutResource67 = 2131560195;
    public static final int layoutResource68 = 2131560196;
    public static final int layoutResource69 = 2131560197;
    public static final int layoutResource70 = 2131560198;
    public static final int layoutResource71 = 2131560199;
    public static final int layoutResource72 = 2131560200;
    public static final int layoutResource73 = 2131560201;
    public static final int layoutResource74 = 2131560202;
    public static final int layoutResource75 = 2131560203;
    public static final int layoutResource76 = 2131560204;
    public static final int layoutResource77 = 2131560205;
    public static final int layoutResource78 = 2131560206;
    public static final int layoutResource79 = 2131560207;
    public static final int layoutResource80 = 2131560208;
    public static final int layoutResource81 = 2131560209;
    public static final int layoutResource82 = 2131560210;
    public static final int layoutResource83 = 2131560211;
    public static final int layoutResource84 = 2131560212;
    public static final int layoutResource85 = 2131560213;
    public static final int layoutResource86 = 2131560214;
    public static final int layoutResource87 = 2131560215;
    public static final int layoutResource88 = 2131560216;
    public static final int layoutResource89 = 2131560217;
    /**
     * The ids run one apart with no gaps, from 2131560129 for layoutResource01 to 2131560218 for
     * layoutResource90, which is 90 distinct values. Because no two are equal, they can serve
     * together as case labels in one switch; a duplicate value would be a compile error there.
     */
    public static final int layoutResource90 = 2131560218;

    // Layout resource IDs, one per activity of each module.

  /**
   * Each ID packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0d, which every
   * layout here shares, and a 16-bit entry index. Here the entry is 0x071b, or 1819. The number
   * must match its entry in the packaged resource table. Any other value makes inflation load a
   * different layout or fail to find one.
   */
  public static final int module30_activity24 = 0x7f0d071b;
  /**
   * Entries run contiguously in hex order, not in order of the activity suffix. Activity24 takes
   * 0x071b, activity5 takes 0x071c, and so on. Do not renumber the list to match the names.
   */
  public static final int module30_activity5 = 0x7f0d071c;
  public static final int module30_activity17 = 0x7f0d071d;
  public static final int module30_activity26 = 0x7f0d071e;
  public static final int module30_activity4 = 0x7f0d071f;
  public static final int module30_activity19 = 0x7f0d0720;
  public static final int module30_activity16 = 0x7f0d0721;
  public static final int module30_activity7 = 0x7f0d0722;
  public static final int module30_activity22 = 0x7f0d0723;
  public static final int module30_activity39 = 0x7f0d0724;
  public static final int module30_activity35 = 0x7f0d0725;
  public static final int module30_activity2 = 0x7f0d0726;
  public static final int module30_activity6 = 0x7f0d0727;
  public static final int module30_activity13 = 0x7f0d0728;
  public static final int module30_activity29 = 0x7f0d0729;
  public static final int module30_activity37 = 0x7f0d072a;
  public static final int module30_activity9 = 0x7f0d072b;
  public static final int module30_activity33 = 0x7f0d072c;
  public static final int module30_activity11 = 0x7f0d072d;
  public static final int module30_activity12 = 0x7f0d072e;
  public static final int module30_activity32 = 0x7f0d072f;
  public static final int module30_activity10 = 0x7f0d0730;
  public static final int module30_activity38 = 0x7f0d0731;
  public static final int module30_activity36 = 0x7f0d0732;
  public static final int module30_activity27 = 0x7f0d0733;
  public static final int module30_activity18 = 0x7f0d0734;
  public static final int module30_activity15 = 0x7f0d0735;
  public static final int module30_activity14 = 0x7f0d0736;
  public static final int module30_activity0 = 0x7f0d0737;
  public static final int module30_activity20 = 0x7f0d0738;
  public static final int module30_activity21 = 0x7f0d0739;
  public static final int module30_activity25 = 0x7f0d073a;
  public static final int module30_activity8 = 0x7f0d073b;
  public static final int module30_activity23 = 0x7f0d073c;
  public static final int module30_activity3 = 0x7f0d073d;
  public static final int module30_activity34 = 0x7f0d073e;
  public static final int module30_activity30 = 0x7f0d073f;
  public static final int module30_activity1 = 0x7f0d0740;
  public static final int module30_activity31 = 0x7f0d0741;

  /**
   * This module's block starts one past module30's last entry, 0x0741. It runs 0x0742 to 0x0769,
   * which is 40 entries.
   */
  public static final int module11_activity34 = 0x7f0d0742;
  public static final int module11_activity38 = 0x7f0d0743;
  public static final int module11_activity26 = 0x7f0d0744;
  public static final int module11_activity37 = 0x7f0d0745;
  public static final int module11_activity30 = 0x7f0d0746;
  public static final int module11_activity8 = 0x7f0d0747;
  public static final int module11_activity15 = 0x7f0d0748;
  public static final int module11_activity11 = 0x7f0d0749;
  public static final int module11_activity35 = 0x7f0d074a;
  public static final int module11_activity12 = 0x7f0d074b;
  public static final int module11_activity18 = 0x7f0d074c;
  public static final int module11_activity7 = 0x7f0d074d;
  public static final int module11_activity20 = 0x7f0d074e;
  public static final int module11_activity14 = 0x7f0d074f;
  public static final int module11_activity23 = 0x7f0d0750;
  public static final int module11_activity16 = 0x7f0d0751;
  public static final int module11_activity22 = 0x7f0d0752;
  public static final int module11_activity36 = 0x7f0d0753;
  public static final int module11_activity31 = 0x7f0d0754;
  public static final int module11_activity0 = 0x7f0d0755;
  public static final int module11_activity29 = 0x7f0d0756;
  public static final int module11_activity2 = 0x7f0d0757;
  public static final int module11_activity32 = 0x7f0d0758;
  public static final int module11_activity10 = 0x7f0d0759;
  public static final int module11_activity21 = 0x7f0d075a;
  public static final int module11_activity3 = 0x7f0d075b;
  public static final int module11_activity17 = 0x7f0d075c;
  public static final int module11_activity33 = 0x7f0d075d;
  public static final int module11_activity6 = 0x7f0d075e;
  public static final int module11_activity5 = 0x7f0d075f;
  public static final int module11_activity24 = 0x7f0d0760;
  public static final int module11_activity25 = 0x7f0d0761;
  public static final int module11_activity4 = 0x7f0d0762;
  public static final int module11_activity28 = 0x7f0d0763;
  public static final int module11_activity39 = 0x7f0d0764;
  public static final int module11_activity1 = 0x7f0d0765;
  public static final int module11_activity9 = 0x7f0d0766;
  public static final int module11_activity19 = 0x7f0d0767;
  public static final int module11_activity27 = 0x7f0d0768;
  public static final int module11_activity13 = 0x7f0d0769;

  /**
   * This module's block continues directly after module11's last entry, 0x0769. It covers 0x076a
   * to 0x0773, which is 10 entries.
   */
  public static final int module34_activity15 = 0x7f0d076a;
  public static final int module34_activity0 = 0x7f0d076b;
  public static final int module34_activity14 = 0x7f0d076c;
  public static final int module34_activity22 = 0x7f0d076d;
  public static final int module34_activity34 = 0x7f0d076e;
  public static final int module34_activity21 = 0x7f0d076f;
  public static final int module34_activity32 = 0x7f0d0770;
  public static final int module34_activity24 = 0x7f0d0771;
  public static final int module34_activity26 = 0x7f0d0772;
  /**
   * These are compile-time constants, so javac copies their values into every class that reads
   * them. A changed value only takes effect after those classes are recompiled.
   */
  public static final int module34_activity36 = 0x7f0d0773;

    // Layout resource id constants.

  /**
   * Each id has the form 0xPPTTEEEE: 0x7f is the package byte, 0x0d is the type byte shared by
   * every constant in this class, and the low 16 bits are the entry index.
   */
  public static final int LAYOUT_MODULE_A_ACTIVITY_01 = 0x7f0d0774;
  public static final int LAYOUT_MODULE_A_ACTIVITY_02 = 0x7f0d0775;
  public static final int LAYOUT_MODULE_A_ACTIVITY_03 = 0x7f0d0776;
  public static final int LAYOUT_MODULE_A_ACTIVITY_04 = 0x7f0d0777;
  public static final int LAYOUT_MODULE_A_ACTIVITY_05 = 0x7f0d0778;
  public static final int LAYOUT_MODULE_A_ACTIVITY_06 = 0x7f0d0779;
  public static final int LAYOUT_MODULE_A_ACTIVITY_07 = 0x7f0d077a;
  public static final int LAYOUT_MODULE_A_ACTIVITY_08 = 0x7f0d077b;
  public static final int LAYOUT_MODULE_A_ACTIVITY_09 = 0x7f0d077c;
  public static final int LAYOUT_MODULE_A_ACTIVITY_10 = 0x7f0d077d;
  public static final int LAYOUT_MODULE_A_ACTIVITY_11 = 0x7f0d077e;
  public static final int LAYOUT_MODULE_A_ACTIVITY_12 = 0x7f0d077f;
  public static final int LAYOUT_MODULE_A_ACTIVITY_13 = 0x7f0d0780;
  public static final int LAYOUT_MODULE_A_ACTIVITY_14 = 0x7f0d0781;
  public static final int LAYOUT_MODULE_A_ACTIVITY_15 = 0x7f0d0782;
  public static final int LAYOUT_MODULE_A_ACTIVITY_16 = 0x7f0d0783;
  public static final int LAYOUT_MODULE_A_ACTIVITY_17 = 0x7f0d0784;
  public static final int LAYOUT_MODULE_A_ACTIVITY_18 = 0x7f0d0785;
  public static final int LAYOUT_MODULE_A_ACTIVITY_19 = 0x7f0d0786;
  public static final int LAYOUT_MODULE_A_ACTIVITY_20 = 0x7f0d0787;
  public static final int LAYOUT_MODULE_A_ACTIVITY_21 = 0x7f0d0788;
  public static final int LAYOUT_MODULE_A_ACTIVITY_22 = 0x7f0d0789;
  public static final int LAYOUT_MODULE_A_ACTIVITY_23 = 0x7f0d078a;
  public static final int LAYOUT_MODULE_A_ACTIVITY_24 = 0x7f0d078b;
  public static final int LAYOUT_MODULE_A_ACTIVITY_25 = 0x7f0d078c;
  public static final int LAYOUT_MODULE_A_ACTIVITY_26 = 0x7f0d078d;
  public static final int LAYOUT_MODULE_A_ACTIVITY_27 = 0x7f0d078e;
  public static final int LAYOUT_MODULE_A_ACTIVITY_28 = 0x7f0d078f;
  public static final int LAYOUT_MODULE_A_ACTIVITY_29 = 0x7f0d0790;
  public static final int LAYOUT_MODULE_A_ACTIVITY_30 = 0x7f0d0791;
  /**
   * Module B starts at 0x0792, one past module A's last entry, so the two runs leave no gap
   * between them.
   */
  public static final int LAYOUT_MODULE_B_ACTIVITY_01 = 0x7f0d0792;
  public static final int LAYOUT_MODULE_B_ACTIVITY_02 = 0x7f0d0793;
  public static final int LAYOUT_MODULE_B_ACTIVITY_03 = 0x7f0d0794;
  public static final int LAYOUT_MODULE_B_ACTIVITY_04 = 0x7f0d0795;
  public static final int LAYOUT_MODULE_B_ACTIVITY_05 = 0x7f0d0796;
  public static final int LAYOUT_MODULE_B_ACTIVITY_06 = 0x7f0d0797;
  public static final int LAYOUT_MODULE_B_ACTIVITY_07 = 0x7f0d0798;
  public static final int LAYOUT_MODULE_B_ACTIVITY_08 = 0x7f0d0799;
  public static final int LAYOUT_MODULE_B_ACTIVITY_09 = 0x7f0d079a;
  public static final int LAYOUT_MODULE_B_ACTIVITY_10 = 0x7f0d079b;
  public static final int LAYOUT_MODULE_B_ACTIVITY_11 = 0x7f0d079c;
  public static final int LAYOUT_MODULE_B_ACTIVITY_12 = 0x7f0d079d;
  public static final int LAYOUT_MODULE_B_ACTIVITY_13 = 0x7f0d079e;
  public static final int LAYOUT_MODULE_B_ACTIVITY_14 = 0x7f0d079f;
  public static final int LAYOUT_MODULE_B_ACTIVITY_15 = 0x7f0d07a0;
  public static final int LAYOUT_MODULE_B_ACTIVITY_16 = 0x7f0d07a1;
  public static final int LAYOUT_MODULE_B_ACTIVITY_17 = 0x7f0d07a2;
  public static final int LAYOUT_MODULE_B_ACTIVITY_18 = 0x7f0d07a3;
  public static final int LAYOUT_MODULE_B_ACTIVITY_19 = 0x7f0d07a4;
  public static final int LAYOUT_MODULE_B_ACTIVITY_20 = 0x7f0d07a5;
  public static final int LAYOUT_MODULE_B_ACTIVITY_21 = 0x7f0d07a6;
  public static final int LAYOUT_MODULE_B_ACTIVITY_22 = 0x7f0d07a7;
  public static final int LAYOUT_MODULE_B_ACTIVITY_23 = 0x7f0d07a8;
  public static final int LAYOUT_MODULE_B_ACTIVITY_24 = 0x7f0d07a9;
  public static final int LAYOUT_MODULE_B_ACTIVITY_25 = 0x7f0d07aa;
  public static final int LAYOUT_MODULE_B_ACTIVITY_26 = 0x7f0d07ab;
  public static final int LAYOUT_MODULE_B_ACTIVITY_27 = 0x7f0d07ac;
  public static final int LAYOUT_MODULE_B_ACTIVITY_28 = 0x7f0d07ad;
  public static final int LAYOUT_MODULE_B_ACTIVITY_29 = 0x7f0d07ae;
  public static final int LAYOUT_MODULE_B_ACTIVITY_30 = 0x7f0d07af;
  public static final int LAYOUT_MODULE_B_ACTIVITY_31 = 0x7f0d07b0;
  public static final int LAYOUT_MODULE_B_ACTIVITY_32 = 0x7f0d07b1;
  public static final int LAYOUT_MODULE_B_ACTIVITY_33 = 0x7f0d07b2;
  public static final int LAYOUT_MODULE_B_ACTIVITY_34 = 0x7f0d07b3;
  public static final int LAYOUT_MODULE_B_ACTIVITY_35 = 0x7f0d07b4;
  public static final int LAYOUT_MODULE_B_ACTIVITY_36 = 0x7f0d07b5;
  public static final int LAYOUT_MODULE_B_ACTIVITY_37 = 0x7f0d07b6;
  public static final int LAYOUT_MODULE_B_ACTIVITY_38 = 0x7f0d07b7;
  public static final int LAYOUT_MODULE_B_ACTIVITY_39 = 0x7f0d07b8;
  public static final int LAYOUT_MODULE_B_ACTIVITY_40 = 0x7f0d07b9;
  /**
   * Module C starts at 0x07ba, which is 0x0792 + 40, directly after module B's last id.
   */
  public static final int LAYOUT_MODULE_C_ACTIVITY_01 = 0x7f0d07ba;
  public static final int LAYOUT_MODULE_C_ACTIVITY_02 = 0x7f0d07bb;
  public static final int LAYOUT_MODULE_C_ACTIVITY_03 = 0x7f0d07bc;
  public static final int LAYOUT_MODULE_C_ACTIVITY_04 = 0x7f0d07bd;
  public static final int LAYOUT_MODULE_C_ACTIVITY_05 = 0x7f0d07be;
  public static final int LAYOUT_MODULE_C_ACTIVITY_06 = 0x7f0d07bf;
  public static final int LAYOUT_MODULE_C_ACTIVITY_07 = 0x7f0d07c0;
  public static final int LAYOUT_MODULE_C_ACTIVITY_08 = 0x7f0d07c1;
  public static final int LAYOUT_MODULE_C_ACTIVITY_09 = 0x7f0d07c2;
  public static final int LAYOUT_MODULE_C_ACTIVITY_10 = 0x7f0d07c3;
  public static final int LAYOUT_MODULE_C_ACTIVITY_11 = 0x7f0d07c4;
  public static final int LAYOUT_MODULE_C_ACTIVITY_12 = 0x7f0d07c5;
  public static final int LAYOUT_MODULE_C_ACTIVITY_13 = 0x7f0d07c6;
  public static final int LAYOUT_MODULE_C_ACTIVITY_14 = 0x7f0d07c7;
  public static final int LAYOUT_MODULE_C_ACTIVITY_15 = 0x7f0d07c8;
  public static final int LAYOUT_MODULE_C_ACTIVITY_16 = 0x7f0d07c9;
  public static final int LAYOUT_MODULE_C_ACTIVITY_17 = 0x7f0d07ca;
  public static final int LAYOUT_MODULE_C_ACTIVITY_18 = 0x7f0d07cb;
  public static final int LAYOUT_MODULE_C_ACTIVITY_19 = 0x7f0d07cc;
  /**
   * This is the highest id in the class: 0x07ba + 19 = 0x07cd for 20 entries. All 90 layouts here
   * sit in one unbroken block from 0x0774 to 0x07cd.
   */
  public static final int LAYOUT_MODULE_C_ACTIVITY_20 = 0x7f0d07cd;

    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d shared by every
     * layout here, and a 16-bit entry index. They must match the app's resource table. A value that
     * points at no entry makes Resources lookups throw Resources.NotFoundException. One that points at
     * another entry inflates the wrong layout.
     */

    /**
     * Entry indices run without gaps from 0x07ce (1998) to 0x0827 (2087), so 90 layouts take 90
     * consecutive slots.
     */
    public static final int LAYOUT_GROUP1_01 = 0x7f0d07ce;
    public static final int LAYOUT_GROUP1_02 = 0x7f0d07cf;
    public static final int LAYOUT_GROUP1_03 = 0x7f0d07d0;
    public static final int LAYOUT_GROUP1_04 = 0x7f0d07d1;
    public static final int LAYOUT_GROUP1_05 = 0x7f0d07d2;
    public static final int LAYOUT_GROUP1_06 = 0x7f0d07d3;
    public static final int LAYOUT_GROUP1_07 = 0x7f0d07d4;
    public static final int LAYOUT_GROUP1_08 = 0x7f0d07d5;
    public static final int LAYOUT_GROUP1_09 = 0x7f0d07d6;
    public static final int LAYOUT_GROUP1_10 = 0x7f0d07d7;
    public static final int LAYOUT_GROUP1_11 = 0x7f0d07d8;
    public static final int LAYOUT_GROUP1_12 = 0x7f0d07d9;
    public static final int LAYOUT_GROUP1_13 = 0x7f0d07da;
    public static final int LAYOUT_GROUP1_14 = 0x7f0d07db;
    public static final int LAYOUT_GROUP1_15 = 0x7f0d07dc;
    public static final int LAYOUT_GROUP1_16 = 0x7f0d07dd;
    public static final int LAYOUT_GROUP1_17 = 0x7f0d07de;
    public static final int LAYOUT_GROUP1_18 = 0x7f0d07df;
    public static final int LAYOUT_GROUP1_19 = 0x7f0d07e0;
    public static final int LAYOUT_GROUP1_20 = 0x7f0d07e1;
    /**
     * Group 2 starts right after group 1's twenty entries: 1998 + 20 = 2018, which is 0x07e2.
     */
    public static final int LAYOUT_GROUP2_01 = 0x7f0d07e2;
    public static final int LAYOUT_GROUP2_02 = 0x7f0d07e3;
    public static final int LAYOUT_GROUP2_03 = 0x7f0d07e4;
    public static final int LAYOUT_GROUP2_04 = 0x7f0d07e5;
    public static final int LAYOUT_GROUP2_05 = 0x7f0d07e6;
    public static final int LAYOUT_GROUP2_06 = 0x7f0d07e7;
    public static final int LAYOUT_GROUP2_07 = 0x7f0d07e8;
    public static final int LAYOUT_GROUP2_08 = 0x7f0d07e9;
    public static final int LAYOUT_GROUP2_09 = 0x7f0d07ea;
    public static final int LAYOUT_GROUP2_10 = 0x7f0d07eb;
    public static final int LAYOUT_GROUP2_11 = 0x7f0d07ec;
    public static final int LAYOUT_GROUP2_12 = 0x7f0d07ed;
    public static final int LAYOUT_GROUP2_13 = 0x7f0d07ee;
    public static final int LAYOUT_GROUP2_14 = 0x7f0d07ef;
    public static final int LAYOUT_GROUP2_15 = 0x7f0d07f0;
    public static final int LAYOUT_GROUP2_16 = 0x7f0d07f1;
    public static final int LAYOUT_GROUP2_17 = 0x7f0d07f2;
    public static final int LAYOUT_GROUP2_18 = 0x7f0d07f3;
    public static final int LAYOUT_GROUP2_19 = 0x7f0d07f4;
    public static final int LAYOUT_GROUP2_20 = 0x7f0d07f5;
    public static final int LAYOUT_GROUP2_21 = 0x7f0d07f6;
    public static final int LAYOUT_GROUP2_22 = 0x7f0d07f7;
    public static final int LAYOUT_GROUP2_23 = 0x7f0d07f8;
    public static final int LAYOUT_GROUP2_24 = 0x7f0d07f9;
    public static final int LAYOUT_GROUP2_25 = 0x7f0d07fa;
    public static final int LAYOUT_GROUP2_26 = 0x7f0d07fb;
    public static final int LAYOUT_GROUP2_27 = 0x7f0d07fc;
    public static final int LAYOUT_GROUP2_28 = 0x7f0d07fd;
    public static final int LAYOUT_GROUP2_29 = 0x7f0d07fe;
    public static final int LAYOUT_GROUP2_30 = 0x7f0d07ff;
    public static final int LAYOUT_GROUP2_31 = 0x7f0d0800;
    public static final int LAYOUT_GROUP2_32 = 0x7f0d0801;
    public static final int LAYOUT_GROUP2_33 = 0x7f0d0802;
    public static final int LAYOUT_GROUP2_34 = 0x7f0d0803;
    public static final int LAYOUT_GROUP2_35 = 0x7f0d0804;
    public static final int LAYOUT_GROUP2_36 = 0x7f0d0805;
    public static final int LAYOUT_GROUP2_37 = 0x7f0d0806;
    public static final int LAYOUT_GROUP2_38 = 0x7f0d0807;
    public static final int LAYOUT_GROUP2_39 = 0x7f0d0808;
    public static final int LAYOUT_GROUP2_40 = 0x7f0d0809;
    /**
     * Group 3 starts after group 2's forty entries: 2018 + 40 = 2058, which is 0x080a. Its thirty
     * entries end at 2058 + 29 = 2087, which is 0x0827.
     */
    public static final int LAYOUT_GROUP3_01 = 0x7f0d080a;
    public static final int LAYOUT_GROUP3_02 = 0x7f0d080b;
    public static final int LAYOUT_GROUP3_03 = 0x7f0d080c;
    public static final int LAYOUT_GROUP3_04 = 0x7f0d080d;
    public static final int LAYOUT_GROUP3_05 = 0x7f0d080e;
    public static final int LAYOUT_GROUP3_06 = 0x7f0d080f;
    public static final int LAYOUT_GROUP3_07 = 0x7f0d0810;
    public static final int LAYOUT_GROUP3_08 = 0x7f0d0811;
    public static final int LAYOUT_GROUP3_09 = 0x7f0d0812;
    public static final int LAYOUT_GROUP3_10 = 0x7f0d0813;
    public static final int LAYOUT_GROUP3_11 = 0x7f0d0814;
    public static final int LAYOUT_GROUP3_12 = 0x7f0d0815;
    public static final int LAYOUT_GROUP3_13 = 0x7f0d0816;
    public static final int LAYOUT_GROUP3_14 = 0x7f0d0817;
    public static final int LAYOUT_GROUP3_15 = 0x7f0d0818;
    public static final int LAYOUT_GROUP3_16 = 0x7f0d0819;
    public static final int LAYOUT_GROUP3_17 = 0x7f0d081a;
    public static final int LAYOUT_GROUP3_18 = 0x7f0d081b;
    public static final int LAYOUT_GROUP3_19 = 0x7f0d081c;
    public static final int LAYOUT_GROUP3_20 = 0x7f0d081d;
    public static final int LAYOUT_GROUP3_21 = 0x7f0d081e;
    public static final int LAYOUT_GROUP3_22 = 0x7f0d081f;
    public static final int LAYOUT_GROUP3_23 = 0x7f0d0820;
    public static final int LAYOUT_GROUP3_24 = 0x7f0d0821;
    public static final int LAYOUT_GROUP3_25 = 0x7f0d0822;
    public static final int LAYOUT_GROUP3_26 = 0x7f0d0823;
    public static final int LAYOUT_GROUP3_27 = 0x7f0d0824;
    public static final int LAYOUT_GROUP3_28 = 0x7f0d0825;
    public static final int LAYOUT_GROUP3_29 = 0x7f0d0826;
    /**
     * These are static final int constants, so Java copies their values into every class that
     * reads them. If a value changes, the classes that use it must be recompiled or they keep the
     * old ID.
     */
    public static final int LAYOUT_GROUP3_30 = 0x7f0d0827;

    // Layout resource ids of the module activities.

    /**
     * Values rise by exactly one per line in declaration order, from 2131560488 here to 2131560577
     * on the last line, giving 90 distinct ids. The number at the end of a name has no bearing on
     * its value or position, so Activity1 sits below Activity0 here.
     */
    public static final int layoutModule18Activity1 = 2131560488;
    public static final int layoutModule18Activity11 = 2131560489;
    public static final int layoutModule18Activity34 = 2131560490;
    public static final int layoutModule18Activity4 = 2131560491;
    public static final int layoutModule18Activity0 = 2131560492;
    public static final int layoutModule18Activity32 = 2131560493;
    public static final int layoutModule18Activity33 = 2131560494;
    public static final int layoutModule18Activity17 = 2131560495;
    public static final int layoutModule18Activity21 = 2131560496;
    public static final int layoutModule18Activity31 = 2131560497;
    /**
     * The Module12 block starts at 2131560498, one past the last of the ten Module18 ids. Its 40
     * entries run to 2131560537.
     */
    public static final int layoutModule12Activity36 = 2131560498;
    public static final int layoutModule12Activity10 = 2131560499;
    public static final int layoutModule12Activity0 = 2131560500;
    public static final int layoutModule12Activity37 = 2131560501;
    public static final int layoutModule12Activity33 = 2131560502;
    public static final int layoutModule12Activity34 = 2131560503;
    public static final int layoutModule12Activity23 = 2131560504;
    public static final int layoutModule12Activity21 = 2131560505;
    public static final int layoutModule12Activity26 = 2131560506;
    public static final int layoutModule12Activity8 = 2131560507;
    public static final int layoutModule12Activity3 = 2131560508;
    public static final int layoutModule12Activity30 = 2131560509;
    public static final int layoutModule12Activity14 = 2131560510;
    public static final int layoutModule12Activity1 = 2131560511;
    public static final int layoutModule12Activity11 = 2131560512;
    public static final int layoutModule12Activity39 = 2131560513;
    public static final int layoutModule12Activity29 = 2131560514;
    public static final int layoutModule12Activity12 = 2131560515;
    public static final int layoutModule12Activity7 = 2131560516;
    public static final int layoutModule12Activity38 = 2131560517;
    public static final int layoutModule12Activity25 = 2131560518;
    public static final int layoutModule12Activity18 = 2131560519;
    public static final int layoutModule12Activity27 = 2131560520;
    public static final int layoutModule12Activity24 = 2131560521;
    public static final int layoutModule12Activity2 = 2131560522;
    public static final int layoutModule12Activity5 = 2131560523;
    public static final int layoutModule12Activity6 = 2131560524;
    public static final int layoutModule12Activity22 = 2131560525;
    public static final int layoutModule12Activity15 = 2131560526;
    public static final int layoutModule12Activity4 = 2131560527;
    public static final int layoutModule12Activity19 = 2131560528;
    public static final int layoutModule12Activity35 = 2131560529;
    public static final int layoutModule12Activity16 = 2131560530;
    public static final int layoutModule12Activity20 = 2131560531;
    public static final int layoutModule12Activity9 = 2131560532;
    public static final int layoutModule12Activity17 = 2131560533;
    public static final int layoutModule12Activity28 = 2131560534;
    public static final int layoutModule12Activity31 = 2131560535;
    public static final int layoutModule12Activity32 = 2131560536;
    public static final int layoutModule12Activity13 = 2131560537;
    /**
     * The Module21 block starts at 2131560538, right after Module12. Its 40 entries end at
     * 2131560577, so an id added after them would take 2131560578.
     */
    public static final int layoutModule21Activity2 = 2131560538;
    public static final int layoutModule21Activity25 = 2131560539;
    public static final int layoutModule21Activity7 = 2131560540;
    public static final int layoutModule21Activity36 = 2131560541;
    public static final int layoutModule21Activity11 = 2131560542;
    public static final int layoutModule21Activity27 = 2131560543;
    public static final int layoutModule21Activity26 = 2131560544;
    public static final int layoutModule21Activity35 = 2131560545;
    public static final int layoutModule21Activity1 = 2131560546;
    public static final int layoutModule21Activity0 = 2131560547;
    public static final int layoutModule21Activity14 = 2131560548;
    public static final int layoutModule21Activity5 = 2131560549;
    public static final int layoutModule21Activity32 = 2131560550;
    public static final int layoutModule21Activity33 = 2131560551;
    public static final int layoutModule21Activity22 = 2131560552;
    public static final int layoutModule21Activity37 = 2131560553;
    public static final int layoutModule21Activity28 = 2131560554;
    public static final int layoutModule21Activity31 = 2131560555;
    public static final int layoutModule21Activity19 = 2131560556;
    public static final int layoutModule21Activity15 = 2131560557;
    public static final int layoutModule21Activity21 = 2131560558;
    public static final int layoutModule21Activity9 = 2131560559;
    public static final int layoutModule21Activity12 = 2131560560;
    public static final int layoutModule21Activity6 = 2131560561;
    public static final int layoutModule21Activity34 = 2131560562;
    public static final int layoutModule21Activity17 = 2131560563;
    public static final int layoutModule21Activity13 = 2131560564;
    public static final int layoutModule21Activity38 = 2131560565;
    public static final int layoutModule21Activity30 = 2131560566;
    public static final int layoutModule21Activity16 = 2131560567;
    public static final int layoutModule21Activity39 = 2131560568;
    public static final int layoutModule21Activity3 = 2131560569;
    public static final int layoutModule21Activity8 = 2131560570;
    public static final int layoutModule21Activity10 = 2131560571;
    public static final int layoutModule21Activity24 = 2131560572;
    public static final int layoutModule21Activity23 = 2131560573;
    public static final int layoutModule21Activity29 = 2131560574;
    public static final int layoutModule21Activity20 = 2131560575;
    public static final int layoutModule21Activity18 = 2131560576;
    public static final int layoutModule21Activity4 = 2131560577;
    /** Names the code uses that the committed class lacked; values outside the committed range. */
    public static final int comment_item = 0x7f0d0900;
    public static final int dialog_connect_failed = 0x7f0d0901;
    public static final int item_wifi_list = 0x7f0d0907;
    }

    /**
     * Drawable IDs generated from the mipmap resources. Each value has to match the compiled resource
     * table, so treat these as constants and never edit them by hand. The numbers may change when
     * resources are regenerated, so nothing should store them across builds.
     */
    public static final class mipmap {
    /**
     * The numbers are not contiguous: acc_before is 2131623936 while ad_video is 2131623938. No
     * code may derive one ID from another by adding an offset.
     */
    public static final int acc_before = 2131623936;
    public static final int ad_video = 2131623938;
    public static final int agreement = 2131623939;
    public static final int angle = 2131623940;
    public static final int app_icon = 2131623941;
    public static final int app_list_bg = 2131623943;
    public static final int arrow_back = 2131623944;
    public static final int arrow_mine = 2131623945;
    public static final int banner_battery = 2131623946;
    public static final int banner_rubbish = 2131623947;
    public static final int banner_tem = 2131623948;
    public static final int banner_virus = 2131623949;
    public static final int banner_wechat = 2131623950;
    public static final int battery_basic = 2131623951;
    public static final int battery_device = 2131623952;
    public static final int battery_net = 2131623953;
    public static final int battery_screen = 2131623954;
    public static final int battery_top_bg = 2131623955;
    public static final int btn_bg_blue = 2131623956;
    public static final int btn_bg_green = 2131623957;
    public static final int btn_bg_yellow = 2131623958;
    public static final int btn_blue_8r = 2131623959;
    public static final int btn_blue_s_15r = 2131623960;
    public static final int btn_red_15r = 2131623961;
    public static final int btn_red_8r = 2131623962;
    public static final int common_after_bg = 2131623964;
    public static final int complete_icon = 2131623965;
    public static final int complete_top_bg = 2131623966;
    /**
     * Several names come in _0 and _1 pairs, such as connect, flag, home, mine and set. Each
     * member of a pair is a separate ID, so choose between them by name, not by adding 1. Here
     * connect_1 only happens to equal connect_0 + 1.
     */
    public static final int connect_0 = 2131623967;
    public static final int connect_1 = 2131623968;
    public static final int contact_us = 2131623969;
    public static final int dash_speed = 2131623970;
    public static final int dehumidify_flag = 2131623971;
    public static final int dehumidify_list_1 = 2131623972;
    public static final int dehumidify_list_2 = 2131623973;
    public static final int dehumidify_list_3 = 2131623974;
    public static final int dehumidify_list_4 = 2131623975;
    public static final int dehumidify_now = 2131623976;
    public static final int dialog_ad_bg = 2131623977;
    public static final int dialog_btn_bg = 2131623979;
    public static final int dialog_close = 2131623980;
    public static final int dialog_rubbish = 2131623982;
    public static final int dialog_wechat = 2131623983;
    public static final int dialog_wifi_bg = 2131623984;
    public static final int dust_complete_top_bg = 2131623985;
    public static final int dust_dehumidify = 2131623986;
    public static final int dust_handset = 2131623987;
    public static final int dust_mic = 2131623988;
    public static final int dusting_now_handset = 2131623989;
    public static final int dusting_now_mic = 2131623990;
    public static final int enhance_before_ic = 2131623991;
    public static final int enhance_running_ic = 2131623992;
    public static final int feedback = 2131623994;
    public static final int flag_0 = 2131623997;
    public static final int flag_1 = 2131623998;
    public static final int free_video_ad = 2131623999;
    public static final int guide_acc = 2131624000;
    public static final int guide_battery = 2131624001;
    public static final int guide_btn_0 = 2131624002;
    public static final int guide_btn_1 = 2131624003;
    public static final int guide_btn_bg = 2131624004;
    public static final int guide_btn_bg_1 = 2131624005;
    public static final int guide_item_bg = 2131624006;
    public static final int guide_rubbish = 2131624007;
    public static final int guide_top_bg = 2131624008;
    public static final int guide_virus = 2131624009;
    public static final int handset_dust_icon = 2131624010;
    public static final int handset_dusting = 2131624011;
    public static final int home_0 = 2131624012;
    public static final int home_1 = 2131624013;
    public static final int home_banner_bg = 2131624014;
    public static final int home_bg = 2131624015;
    public static final int home_top_bg_0 = 2131624016;
    public static final int home_top_bg_1 = 2131624017;
    public static final int ic_acc = 2131624018;
    public static final int ic_battery = 2131624020;
    public static final int ic_mine_top = 2131624056;
    public static final int ic_rubbish = 2131624057;
    public static final int ic_temperature = 2131624065;
    public static final int ic_virus = 2131624066;
    public static final int ic_wechat = 2131624067;
    public static final int info_top_bg = 2131624070;
    public static final int jiagu_before_ic = 2131624071;
    public static final int jiagu_running_circle = 2131624072;
    public static final int jiagu_running_ic = 2131624073;
    public static final int list_position_bg = 2131624074;
    public static final int loading = 2131624077;
    public static final int location = 2131624078;
    public static final int mic_dusting = 2131624080;
    public static final int mine_0 = 2131624081;
    public static final int mine_1 = 2131624082;
    public static final int mine_bg = 2131624083;
    public static final int mine_top_bg = 2131624084;
    public static final int mobile_dehumidify = 2131624086;
    public static final int mobile_traffic_0 = 2131624087;
    public static final int mobile_traffic_1 = 2131624088;
    public static final int monitor_circle = 2131624089;
    public static final int monitor_ic = 2131624090;
    public static final int monitor_ic_2 = 2131624091;
    public static final int net_acc_0 = 2131624093;
    public static final int net_acc_1 = 2131624094;
    public static final int net_acc_before_ic = 2131624095;
    public static final int net_acc_running_anim = 2131624096;
    public static final int net_acc_running_ic = 2131624097;
    public static final int network_speed = 2131624098;
    public static final int num_bg = 2131624099;
    public static final int pay_before_circle = 2131624100;
    public static final int pay_before_ic = 2131624101;
    public static final int pay_running_circle = 2131624102;
    public static final int pay_running_ic = 2131624103;
    public static final int pay_security = 2131624104;
    /**
     * The percent images step by 20 in name but by 1 in value: percent_0 is 2131624105 and
     * percent_40 is 2131624107. Mapping a percentage to an image therefore needs an explicit
     * lookup. For example, 40 picks percent_40, not percent_0 + 40.
     */
    public static final int percent_0 = 2131624105;
    public static final int percent_20 = 2131624106;
    public static final int percent_40 = 2131624107;
    public static final int percent_60 = 2131624108;
    public static final int percent_80 = 2131624109;
    public static final int pointer = 2131624111;
    public static final int pointer_init = 2131624112;
    public static final int policy = 2131624113;
    public static final int privacy = 2131624114;
    public static final int risk_ic_0 = 2131624118;
    public static final int risk_ic_1 = 2131624119;
    public static final int risk_tip_bg_0 = 2131624120;
    public static final int risk_tip_bg_1 = 2131624121;
    public static final int set_0 = 2131624122;
    public static final int set_1 = 2131624123;
    /**
     * These constants are named after the resource files, so a rename has to happen on the file
     * itself. An edit made here is lost when this class is generated again.
     */
    public static final int shipinhaodian = 2131624124;
    public static final int shopping_detect_1 = 2131624125;
    public static final int shoujijiangwen = 2131624126;
    public static final int signal_enhancement_0 = 2131624127;
    public static final int signal_enhancement_1 = 2131624128;
    public static final int spedd_delay = 2131624131;
    public static final int speed_bg = 2131624132;
    public static final int speed_btn_bg = 2131624133;
    public static final int speed_down = 2131624134;
    public static final int speed_item_bg = 2131624135;
    public static final int speed_net = 2131624136;
    public static final int speed_up = 2131624137;
    public static final int splash_bg = 2131624138;
    public static final int splash_ic = 2131624139;
    public static final int splash_slogan = 2131624140;
    public static final int steal_net_0 = 2131624141;
    public static final int steal_net_1 = 2131624142;
    public static final int steal_net_before_ic = 2131624143;
    public static final int steal_net_running_ic = 2131624144;
    /**
     * The tab_ entries share subjects with the home_, mine_ and battery_ images but are distinct
     * IDs. Using one where the other is expected still compiles and only shows up as a wrong
     * picture.
     */
    public static final int tab_battery_0 = 2131624145;
    public static final int tab_battery_1 = 2131624146;
    public static final int tab_home_0 = 2131624147;
    public static final int tab_home_1 = 2131624148;
    public static final int tab_mine_0 = 2131624149;
    public static final int tab_mine_1 = 2131624150;
    public static final int temp_acc_iv = 2131624151;
    public static final int top_iv_acc = 2131624152;
    public static final int update = 2131624155;
    public static final int wangluojiagu = 2131624163;
    public static final int warning = 2131624164;
    public static final int warning_completed = 2131624165;
    public static final int warning_line_bg = 2131624166;
    public static final int warning_loading = 2131624167;
    public static final int warning_normal = 2131624168;
    /**
     * wifi_protector and wifi_protector_0 are separate IDs (2131624171 and 2131624172). The
     * unsuffixed name is not an alias for either.
     */
    public static final int wifi_ic = 2131624170;
    public static final int wifi_protector = 2131624171;
    public static final int wifi_protector_0 = 2131624172;
    public static final int wifi_protector_1 = 2131624173;
    public static final int wifi_protector_before_ic = 2131624174;
    public static final int wifi_protector_running_ic = 2131624175;
    public static final int wifi_refresh = 2131624176;
    public static final int youxihaodian = 2131624178;
    public static final int zhifuanquan = 2131624179;
    }

    public static final class raw {
    /**
     * Raw resource ID; the value must match the packaged resource table.
     */
    public static final int android_junk_code_keep = 2131755008;
    }

    /**
     * Holds one int id per string resource, and each is a compile-time constant. Java copies static
     * final int values into every class that reads them at compile time. Editing a value here
     * therefore does not change callers that are already compiled, so the ids and the resource table
     * must always be regenerated together.
     */
    public static final class string {
    /**
     * This is the lowest id in the class. Every other field here is larger than 2131820544, and no
     * two fields share a value.
     */
    public static final int abandon = 2131820544;
    /**
     * Ids need not be consecutive. 2131820572 - 2131820544 = 28, so 27 values between these two
     * fields have no field in this class. Do not renumber fields to close such gaps, because each
     * value has to match its entry in the resource table.
     */
    public static final int acc_again = 2131820572;
    public static final int acc_complete_1 = 2131820573;
    public static final int acc_complete_2 = 2131820574;
    public static final int acc_now = 2131820575;
    public static final int ad_free = 2131820576;
    public static final int ad_free_tip = 2131820577;
    public static final int agreement = 2131820578;
    public static final int app_detecting = 2131820580;
    /**
     * The field names are the keys that code uses for lookups. Renaming one means renaming both
     * the resource and every reference to it, or the reference will not compile.
     */
    public static final int app_name = 2131820581;
    public static final int app_num_background = 2131820582;
    public static final int battery = 2131820586;
    public static final int battery_again = 2131820587;
    public static final int battery_app_num = 2131820588;
    public static final int battery_complete_1 = 2131820589;
    public static final int battery_complete_2 = 2131820590;
    public static final int battery_detecting = 2131820591;
    public static final int battery_now = 2131820592;
    public static final int battery_optimize = 2131820593;
    public static final int battery_optimize_tip = 2131820594;
    public static final int battery_running = 2131820595;
    public static final int battery_tip = 2131820596;
    public static final int cancel = 2131820603;
    public static final int clean_again = 2131820608;
    public static final int clean_dust_now = 2131820609;
    public static final int clean_now = 2131820610;
    public static final int completed = 2131820612;
    public static final int contact_us = 2131820613;
    public static final int deal = 2131820614;
    public static final int deal_now = 2131820615;
    public static final int dehumidify_complete_1 = 2131820617;
    public static final int dehumidify_complete_2 = 2131820618;
    public static final int dehumidify_now = 2131820619;
    public static final int dehumidify_running = 2131820620;
    public static final int dehumidify_start = 2131820621;
    public static final int dehumidify_tip = 2131820622;
    public static final int detected = 2131820623;
    public static final int dust_running = 2131820624;
    public static final int dusting_now = 2131820625;
    public static final int feedback = 2131820683;
    public static final int find_virus = 2131820684;
    public static final int find_virus_tip = 2131820685;
    public static final int free_now = 2131820687;
    public static final int guide_acc = 2131820688;
    public static final int guide_acc_tip = 2131820689;
    public static final int guide_battery = 2131820690;
    public static final int guide_battery_tip = 2131820691;
    public static final int guide_rubbish = 2131820692;
    public static final int guide_rubbish_tip = 2131820693;
    public static final int guide_tip = 2131820694;
    public static final int guide_virus = 2131820695;
    public static final int guide_virus_tip = 2131820696;
    public static final int handset = 2131820697;
    public static final int handset_clean_tip = 2131820698;
    public static final int handset_complete_1 = 2131820699;
    public static final int handset_complete_2 = 2131820700;
    public static final int handset_dust_tip = 2131820701;
    public static final int handset_dusting = 2131820702;
    public static final int high_risk = 2131820704;
    public static final int kill_now = 2131820710;
    public static final int low_tem_now = 2131820768;
    public static final int main_board = 2131820784;
    public static final int manage = 2131820785;
    public static final int memory_cleaning = 2131820806;
    public static final int mic = 2131820807;
    public static final int mic_clean_tip = 2131820808;
    public static final int mic_complete_1 = 2131820809;
    public static final int mic_complete_2 = 2131820810;
    public static final int mic_dusting = 2131820811;
    public static final int mobile_acc = 2131820812;
    public static final int mobile_acc_tip = 2131820813;
    public static final int mobile_dehumidify = 2131820814;
    public static final int mobile_temperature = 2131820815;
    public static final int mobile_temperature_tip = 2131820816;
    public static final int nearby_wifi = 2131820855;
    public static final int network_speed_test = 2131820856;
    public static final int open_location = 2131820857;
    public static final int open_location_tip = 2131820858;
    public static final int optimize_again = 2131820859;
    public static final int optimize_now = 2131820860;
    public static final int optimized = 2131820861;
    public static final int pay_bug_tip = 2131820867;
    public static final int pay_security = 2131820868;
    public static final int pending = 2131820869;
    public static final int policy = 2131820877;
    public static final int protect_now = 2131820878;
    public static final int protected_text = 2131820879;
    public static final int re_speed_test = 2131820960;
    public static final int real_time_protect = 2131820961;
    public static final int recommend_use = 2131820962;
    public static final int risk_optimized = 2131820963;
    public static final int risk_pending = 2131820964;
    public static final int rubbish_clean = 2131820965;
    public static final int rubbish_clean_tip = 2131820966;
    public static final int rubbish_complete_1 = 2131820967;
    public static final int rubbish_complete_2 = 2131820968;
    public static final int rubbish_detected = 2131820969;
    public static final int rubbish_detected_tip = 2131820970;
    public static final int rubbish_detecting = 2131820971;
    public static final int rubbish_list_1 = 2131820972;
    public static final int rubbish_list_2 = 2131820973;
    public static final int rubbish_list_3 = 2131820974;
    public static final int rubbish_list_4 = 2131820975;
    public static final int rubbish_running = 2131820976;
    public static final int sim_app_detecting = 2131820978;
    public static final int sim_detecting = 2131820979;
    public static final int sim_monitor = 2131820980;
    public static final int space_tip = 2131820981;
    public static final int speed_test_now = 2131820982;
    public static final int splash_tip = 2131820983;
    public static final int tab_battery = 2131820998;
    public static final int tab_center = 2131820999;
    public static final int tab_home = 2131821000;
    public static final int tab_mine = 2131821001;
    public static final int tab_set = 2131821002;
    public static final int tab_wifi = 2131821003;
    public static final int tem_complete_1 = 2131821004;
    public static final int tem_complete_2 = 2131821005;
    public static final int tem_detected = 2131821006;
    public static final int tem_detected_tip = 2131821007;
    public static final int tem_detecting = 2131821008;
    public static final int tem_list_1 = 2131821009;
    public static final int tem_list_2 = 2131821010;
    public static final int tem_list_3 = 2131821011;
    public static final int tem_list_4 = 2131821012;
    public static final int tem_running = 2131821013;
    /**
     * There is another jump here: 2131821186 - 2131821013 = 173. The alphabetical run resumes at
     * update without any field for the values in between.
     */
    public static final int update = 2131821186;
    public static final int virus_again = 2131821187;
    public static final int virus_cleaning = 2131821188;
    public static final int virus_complete_1 = 2131821189;
    public static final int virus_complete_2 = 2131821190;
    public static final int virus_detecting = 2131821191;
    public static final int virus_kill = 2131821192;
    public static final int virus_kill_tip = 2131821193;
    public static final int wechat_clean = 2131821195;
    public static final int wechat_clean_tip = 2131821196;
    public static final int wechat_complete_1 = 2131821197;
    public static final int wechat_complete_2 = 2131821198;
    public static final int wechat_detected_num = 2131821199;
    public static final int wechat_detected_tip = 2131821200;
    public static final int wechat_list_1 = 2131821201;
    public static final int wechat_list_2 = 2131821202;
    public static final int wechat_list_3 = 2131821203;
    public static final int wechat_list_4 = 2131821204;
    public static final int wechat_running = 2131821205;
    public static final int wifi_protector = 2131821206;
    public static final int wifi_unprotected = 2131821207;
    /**
     * From here on, each name is string_ followed by its own value. The run is contiguous:
     * 2131821513 - 2131821214 + 1 = 300 fields, one per line, with no gaps. If a value changes
     * while the name stays the same, the name no longer matches its id. Keep the two in step.
     */
    public static final int string_2131821214 = 2131821214;
    public static final int string_2131821215 = 2131821215;
    public static final int string_2131821216 = 2131821216;
    public static final int string_2131821217 = 2131821217;
    public static final int string_2131821218 = 2131821218;
    public static final int string_2131821219 = 2131821219;
    public static final int string_2131821220 = 2131821220;
    public static final int string_2131821221 = 2131821221;
    public static final int string_2131821222 = 2131821222;
    public static final int string_2131821223 = 2131821223;
    public static final int string_2131821224 = 2131821224;
    public static final int string_2131821225 = 2131821225;
    public static final int string_2131821226 = 2131821226;
    public static final int string_2131821227 = 2131821227;
    public static final int string_2131821228 = 2131821228;
    public static final int string_2131821229 = 2131821229;
    public static final int string_2131821230 = 2131821230;
    public static final int string_2131821231 = 2131821231;
    public static final int string_2131821232 = 2131821232;
    public static final int string_2131821233 = 2131821233;
    public static final int string_2131821234 = 2131821234;
    public static final int string_2131821235 = 2131821235;
    public static final int string_2131821236 = 2131821236;
    public static final int string_2131821237 = 2131821237;
    public static final int string_2131821238 = 2131821238;
    public static final int string_2131821239 = 2131821239;
    public static final int string_2131821240 = 2131821240;
    public static final int string_2131821241 = 2131821241;
    public static final int string_2131821242 = 2131821242;
    public static final int string_2131821243 = 2131821243;
    public static final int string_2131821244 = 2131821244;
    public static final int string_2131821245 = 2131821245;
    public static final int string_2131821246 = 2131821246;
    public static final int string_2131821247 = 2131821247;
    public static final int string_2131821248 = 2131821248;
    public static final int string_2131821249 = 2131821249;
    public static final int string_2131821250 = 2131821250;
    public static final int string_2131821251 = 2131821251;
    public static final int string_2131821252 = 2131821252;
    public static final int string_2131821253 = 2131821253;
    public static final int string_2131821254 = 2131821254;
    public static final int string_2131821255 = 2131821255;
    public static final int string_2131821256 = 2131821256;
    public static final int string_2131821257 = 2131821257;
    public static final int string_2131821258 = 2131821258;
    public static final int string_2131821259 = 2131821259;
    public static final int string_2131821260 = 2131821260;
    public static final int string_2131821261 = 2131821261;
    public static final int string_2131821262 = 2131821262;
    public static final int string_2131821263 = 2131821263;
    public static final int string_2131821264 = 2131821264;
    public static final int string_2131821265 = 2131821265;
    public static final int string_2131821266 = 2131821266;
    public static final int string_2131821267 = 2131821267;
    public static final int string_2131821268 = 2131821268;
    public static final int string_2131821269 = 2131821269;
    public static final int string_2131821270 = 2131821270;
    public static final int string_2131821271 = 2131821271;
    public static final int string_2131821272 = 2131821272;
    public static final int string_2131821273 = 2131821273;
    public static final int string_2131821274 = 2131821274;
    public static final int string_2131821275 = 2131821275;
    public static final int string_2131821276 = 2131821276;
    public static final int string_2131821277 = 2131821277;
    public static final int string_2131821278 = 2131821278;
    public static final int string_2131821279 = 2131821279;
    public static final int string_2131821280 = 2131821280;
    public static final int string_2131821281 = 2131821281;
    public static final int string_2131821282 = 2131821282;
    public static final int string_2131821283 = 2131821283;
    public static final int string_2131821284 = 2131821284;
    public static final int string_2131821285 = 2131821285;
    public static final int string_2131821286 = 2131821286;
    public static final int string_2131821287 = 2131821287;
    public static final int string_2131821288 = 2131821288;
    public static final int string_2131821289 = 2131821289;
    public static final int string_2131821290 = 2131821290;
    public static final int string_2131821291 = 2131821291;
    public static final int string_2131821292 = 2131821292;
    public static final int string_2131821293 = 2131821293;
    public static final int string_2131821294 = 2131821294;
    public static final int string_2131821295 = 2131821295;
    public static final int string_2131821296 = 2131821296;
    public static final int string_2131821297 = 2131821297;
    public static final int string_2131821298 = 2131821298;
    public static final int string_2131821299 = 2131821299;
    public static final int string_2131821300 = 2131821300;
    public static final int string_2131821301 = 2131821301;
    public static final int string_2131821302 = 2131821302;
    public static final int string_2131821303 = 2131821303;
    public static final int string_2131821304 = 2131821304;
    public static final int string_2131821305 = 2131821305;
    public static final int string_2131821306 = 2131821306;
    public static final int string_2131821307 = 2131821307;
    public static final int string_2131821308 = 2131821308;
    public static final int string_2131821309 = 2131821309;
    public static final int string_2131821310 = 2131821310;
    public static final int string_2131821311 = 2131821311;
    public static final int string_2131821312 = 2131821312;
    public static final int string_2131821313 = 2131821313;
    public static final int string_2131821314 = 2131821314;
    public static final int string_2131821315 = 2131821315;
    public static final int string_2131821316 = 2131821316;
    public static final int string_2131821317 = 2131821317;
    public static final int string_2131821318 = 2131821318;
    public static final int string_2131821319 = 2131821319;
    public static final int string_2131821320 = 2131821320;
    public static final int string_2131821321 = 2131821321;
    public static final int string_2131821322 = 2131821322;
    public static final int string_2131821323 = 2131821323;
    public static final int string_2131821324 = 2131821324;
    public static final int string_2131821325 = 2131821325;
    public static final int string_2131821326 = 2131821326;
    public static final int string_2131821327 = 2131821327;
    public static final int string_2131821328 = 2131821328;
    public static final int string_2131821329 = 2131821329;
    public static final int string_2131821330 = 2131821330;
    public static final int string_2131821331 = 2131821331;
    public static final int string_2131821332 = 2131821332;
    public static final int string_2131821333 = 2131821333;
    public static final int string_2131821334 = 2131821334;
    public static final int string_2131821335 = 2131821335;
    public static final int string_2131821336 = 2131821336;
    public static final int string_2131821337 = 2131821337;
    public static final int string_2131821338 = 2131821338;
    public static final int string_2131821339 = 2131821339;
    public static final int string_2131821340 = 2131821340;
    public static final int string_2131821341 = 2131821341;
    public static final int string_2131821342 = 2131821342;
    public static final int string_2131821343 = 2131821343;
    public static final int string_2131821344 = 2131821344;
    public static final int string_2131821345 = 2131821345;
    public static final int string_2131821346 = 2131821346;
    public static final int string_2131821347 = 2131821347;
    public static final int string_2131821348 = 2131821348;
    public static final int string_2131821349 = 2131821349;
    public static final int string_2131821350 = 2131821350;
    public static final int string_2131821351 = 2131821351;
    public static final int string_2131821352 = 2131821352;
    public static final int string_2131821353 = 2131821353;
    public static final int string_2131821354 = 2131821354;
    public static final int string_2131821355 = 2131821355;
    public static final int string_2131821356 = 2131821356;
    public static final int string_2131821357 = 2131821357;
    public static final int string_2131821358 = 2131821358;
    public static final int string_2131821359 = 2131821359;
    public static final int string_2131821360 = 2131821360;
    public static final int string_2131821361 = 2131821361;
    public static final int string_2131821362 = 2131821362;
    public static final int string_2131821363 = 2131821363;
    public static final int string_2131821364 = 2131821364;
    public static final int string_2131821365 = 2131821365;
    public static final int string_2131821366 = 2131821366;
    public static final int string_2131821367 = 2131821367;
    public static final int string_2131821368 = 2131821368;
    public static final int string_2131821369 = 2131821369;
    public static final int string_2131821370 = 2131821370;
    public static final int string_2131821371 = 2131821371;
    public static final int string_2131821372 = 2131821372;
    public static final int string_2131821373 = 2131821373;
    public static final int string_2131821374 = 2131821374;
    public static final int string_2131821375 = 2131821375;
    public static final int string_2131821376 = 2131821376;
    public static final int string_2131821377 = 2131821377;
    public static final int string_2131821378 = 2131821378;
    public static final int string_2131821379 = 2131821379;
    public static final int string_2131821380 = 2131821380;
    public static final int string_2131821381 = 2131821381;
    public static final int string_2131821382 = 2131821382;
    public static final int string_2131821383 = 2131821383;
    public static final int string_2131821384 = 2131821384;
    public static final int string_2131821385 = 2131821385;
    public static final int string_2131821386 = 2131821386;
    public static final int string_2131821387 = 2131821387;
    public static final int string_2131821388 = 2131821388;
    public static final int string_2131821389 = 2131821389;
    public static final int string_2131821390 = 2131821390;
    public static final int string_2131821391 = 2131821391;
    public static final int string_2131821392 = 2131821392;
    public static final int string_2131821393 = 2131821393;
    public static final int string_2131821394 = 2131821394;
    public static final int string_2131821395 = 2131821395;
    public static final int string_2131821396 = 2131821396;
    public static final int string_2131821397 = 2131821397;
    public static final int string_2131821398 = 2131821398;
    public static final int string_2131821399 = 2131821399;
    public static final int string_2131821400 = 2131821400;
    public static final int string_2131821401 = 2131821401;
    public static final int string_2131821402 = 2131821402;
    public static final int string_2131821403 = 2131821403;
    public static final int string_2131821404 = 2131821404;
    public static final int string_2131821405 = 2131821405;
    public static final int string_2131821406 = 2131821406;
    public static final int string_2131821407 = 2131821407;
    public static final int string_2131821408 = 2131821408;
    public static final int string_2131821409 = 2131821409;
    public static final int string_2131821410 = 2131821410;
    public static final int string_2131821411 = 2131821411;
    public static final int string_2131821412 = 2131821412;
    public static final int string_2131821413 = 2131821413;
    public static final int string_2131821414 = 2131821414;
    public static final int string_2131821415 = 2131821415;
    public static final int string_2131821416 = 2131821416;
    public static final int string_2131821417 = 2131821417;
    public static final int string_2131821418 = 2131821418;
    public static final int string_2131821419 = 2131821419;
    public static final int string_2131821420 = 2131821420;
    public static final int string_2131821421 = 2131821421;
    public static final int string_2131821422 = 2131821422;
    public static final int string_2131821423 = 2131821423;
    public static final int string_2131821424 = 2131821424;
    public static final int string_2131821425 = 2131821425;
    public static final int string_2131821426 = 2131821426;
    public static final int string_2131821427 = 2131821427;
    public static final int string_2131821428 = 2131821428;
    public static final int string_2131821429 = 2131821429;
    public static final int string_2131821430 = 2131821430;
    public static final int string_2131821431 = 2131821431;
    public static final int string_2131821432 = 2131821432;
    public static final int string_2131821433 = 2131821433;
    public static final int string_2131821434 = 2131821434;
    public static final int string_2131821435 = 2131821435;
    public static final int string_2131821436 = 2131821436;
    public static final int string_2131821437 = 2131821437;
    public static final int string_2131821438 = 2131821438;
    public static final int string_2131821439 = 2131821439;
    public static final int string_2131821440 = 2131821440;
    public static final int string_2131821441 = 2131821441;
    public static final int string_2131821442 = 2131821442;
    public static final int string_2131821443 = 2131821443;
    public static final int string_2131821444 = 2131821444;
    public static final int string_2131821445 = 2131821445;
    public static final int string_2131821446 = 2131821446;
    public static final int string_2131821447 = 2131821447;
    public static final int string_2131821448 = 2131821448;
    public static final int string_2131821449 = 2131821449;
    public static final int string_2131821450 = 2131821450;
    public static final int string_2131821451 = 2131821451;
    public static final int string_2131821452 = 2131821452;
    public static final int string_2131821453 = 2131821453;
    public static final int string_2131821454 = 2131821454;
    public static final int string_2131821455 = 2131821455;
    public static final int string_2131821456 = 2131821456;
    public static final int string_2131821457 = 2131821457;
    public static final int string_2131821458 = 2131821458;
    public static final int string_2131821459 = 2131821459;
    public static final int string_2131821460 = 2131821460;
    public static final int string_2131821461 = 2131821461;
    public static final int string_2131821462 = 2131821462;
    public static final int string_2131821463 = 2131821463;
    public static final int string_2131821464 = 2131821464;
    public static final int string_2131821465 = 2131821465;
    public static final int string_2131821466 = 2131821466;
    public static final int string_2131821467 = 2131821467;
    public static final int string_2131821468 = 2131821468;
    public static final int string_2131821469 = 2131821469;
    public static final int string_2131821470 = 2131821470;
    public static final int string_2131821471 = 2131821471;
    public static final int string_2131821472 = 2131821472;
    public static final int string_2131821473 = 2131821473;
    public static final int string_2131821474 = 2131821474;
    public static final int string_2131821475 = 2131821475;
    public static final int string_2131821476 = 2131821476;
    public static final int string_2131821477 = 2131821477;
    public static final int string_2131821478 = 2131821478;
    public static final int string_2131821479 = 2131821479;
    public static final int string_2131821480 = 2131821480;
    public static final int string_2131821481 = 2131821481;
    public static final int string_2131821482 = 2131821482;
    public static final int string_2131821483 = 2131821483;
    public static final int string_2131821484 = 2131821484;
    public static final int string_2131821485 = 2131821485;
    public static final int string_2131821486 = 2131821486;
    public static final int string_2131821487 = 2131821487;
    public static final int string_2131821488 = 2131821488;
    public static final int string_2131821489 = 2131821489;
    public static final int string_2131821490 = 2131821490;
    public static final int string_2131821491 = 2131821491;
    public static final int string_2131821492 = 2131821492;
    public static final int string_2131821493 = 2131821493;
    public static final int string_2131821494 = 2131821494;
    public static final int string_2131821495 = 2131821495;
    public static final int string_2131821496 = 2131821496;
    public static final int string_2131821497 = 2131821497;
    public static final int string_2131821498 = 2131821498;
    public static final int string_2131821499 = 2131821499;
    public static final int string_2131821500 = 2131821500;
    public static final int string_2131821501 = 2131821501;
    public static final int string_2131821502 = 2131821502;
    public static final int string_2131821503 = 2131821503;
    public static final int string_2131821504 = 2131821504;
    public static final int string_2131821505 = 2131821505;
    public static final int string_2131821506 = 2131821506;
    public static final int string_2131821507 = 2131821507;
    public static final int string_2131821508 = 2131821508;
    public static final int string_2131821509 = 2131821509;
    public static final int string_2131821510 = 2131821510;
    public static final int string_2131821511 = 2131821511;
    public static final int string_2131821512 = 2131821512;
    /**
     * This is the highest id in the class. Any new string that sorts after the existing ones will
     * take a value above 2131821513.
     */
    public static final int string_2131821513 = 2131821513;
    }

    /**
     * Style IDs from the resource build. Refer to them through these names, since the numbers can
     * change whenever resources are regenerated.
     */
    public static final class style {
    public static final int FlexText = 2131886423;
    public static final int QMUITopBar = 2131886533;
    public static final int Theme_AndroidgameAcc = 2131886744;
    public static final int grid_child = 2131887318;
    public static final int home_function_fl = 2131887319;
    public static final int home_function_iv = 2131887320;
    public static final int home_function_tv_1 = 2131887321;
    public static final int home_function_tv_2 = 2131887322;
    public static final int mine_arrow = 2131887327;
    public static final int mine_item = 2131887328;
    public static final int mine_iv = 2131887329;
    public static final int mine_tv = 2131887331;
    public static final int tabLayout_text = 2131887334;
    public static final int tab_text_size = 2131887335;
    public static final int vip_advantage_tv = 2131887357;
    }

    public static final class styleable {
    /**
     * Each int constant is an index into the int[] with the same prefix. For example,
     * CircleBarView_progress_max = 11 reads the twelfth entry, 2130969665.
     */
    public static final int CircleBarView_anchor_bg_color = 0;
    public static final int CircleBarView_anchor_bg_radius = 1;
    public static final int CircleBarView_anchor_color = 2;
    public static final int CircleBarView_anchor_radius = 3;
    public static final int CircleBarView_bar_width = 4;
    public static final int CircleBarView_bg_color = 5;
    public static final int CircleBarView_circle_height = 6;
    public static final int CircleBarView_circle_width = 7;
    public static final int CircleBarView_progress_color1 = 8;
    public static final int CircleBarView_progress_color2 = 9;
    public static final int CircleBarView_progress_color3 = 10;
    public static final int CircleBarView_progress_max = 11;
    public static final int RippleView_rippleColor = 0;
    /**
     * Entry order must stay in step with the index constants 0 to 11.
     */
    public static final int[] CircleBarView = {2130968647, 2130968648, 2130968649, 2130968650, 2130968715, 2130968730, 2130968822, 2130968823, 2130969662, 2130969663, 2130969664, 2130969665};
    public static final int[] RippleView = {2130970113};
    }

    public static final class xml {
    /**
     * XML resource ID generated with the build; it must match the packaged resource table.
     */
    public static final int network_security_config = 2132017159;
    }
}
