package com.elriria;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_animations_empty = 2131165269;

    public static int app_assets_animations_not_connected = 2131165270;

    public static int app_assets_images_logos_abc = 2131165271;

    public static int app_assets_images_logos_absfibra = 2131165272;

    public static int app_assets_images_logos_acerta = 2131165273;

    public static int app_assets_images_logos_acesso = 2131165274;

    public static int app_assets_images_logos_actec = 2131165275;

    public static int app_assets_images_logos_action = 2131165276;

    public static int app_assets_images_logos_agtnet = 2131165277;

    public static int app_assets_images_logos_aknet = 2131165278;

    public static int app_assets_images_logos_alfanet = 2131165279;

    public static int app_assets_images_logos_alfatelecom = 2131165280;

    public static int app_assets_images_logos_alien = 2131165281;

    public static int app_assets_images_logos_allconnect = 2131165282;

    public static int app_assets_images_logos_allrede = 2131165283;

    public static int app_assets_images_logos_alog = 2131165284;

    public static int app_assets_images_logos_amazonet = 2131165285;

    public static int app_assets_images_logos_aomnet = 2131165286;

    public static int app_assets_images_logos_apice = 2131165287;

    public static int app_assets_images_logos_arikinet = 2131165288;

    public static int app_assets_images_logos_artelecom = 2131165289;

    public static int app_assets_images_logos_astronet = 2131165290;

    public static int app_assets_images_logos_atar = 2131165291;

    public static int app_assets_images_logos_atibaia = 2131165292;

    public static int app_assets_images_logos_avianet = 2131165293;

    public static int app_assets_images_logos_axes = 2131165294;

    public static int app_assets_images_logos_axis = 2131165295;

    public static int app_assets_images_logos_axnet = 2131165296;

    public static int app_assets_images_logos_backup = 2131165297;

    public static int app_assets_images_logos_badynet = 2131165298;

    public static int app_assets_images_logos_bdnet = 2131165299;

    public static int app_assets_images_logos_bignet = 2131165300;

    public static int app_assets_images_logos_biostelecom = 2131165301;

    public static int app_assets_images_logos_bitnet = 2131165302;

    public static int app_assets_images_logos_bjfibra = 2131165303;

    public static int app_assets_images_logos_bloom = 2131165304;

    public static int app_assets_images_logos_botinternet = 2131165305;

    public static int app_assets_images_logos_brayo = 2131165306;

    public static int app_assets_images_logos_brick = 2131165307;

    public static int app_assets_images_logos_bruptelecom = 2131165308;

    public static int app_assets_images_logos_c3m = 2131165309;

    public static int app_assets_images_logos_camon = 2131165310;

    public static int app_assets_images_logos_capitalnet = 2131165311;

    public static int app_assets_images_logos_cardosonet = 2131165312;

    public static int app_assets_images_logos_carlessi = 2131165313;

    public static int app_assets_images_logos_centralnet = 2131165314;

    public static int app_assets_images_logos_cepain = 2131165315;

    public static int app_assets_images_logos_cescomputadores = 2131165316;

    public static int app_assets_images_logos_choconet = 2131165317;

    public static int app_assets_images_logos_cincognett = 2131165318;

    public static int app_assets_images_logos_cjnet = 2131165319;

    public static int app_assets_images_logos_clickip = 2131165320;

    public static int app_assets_images_logos_clicknet = 2131165321;

    public static int app_assets_images_logos_cntelecom = 2131165322;

    public static int app_assets_images_logos_cnx = 2131165323;

    public static int app_assets_images_logos_cometatelecom = 2131165324;

    public static int app_assets_images_logos_comnet = 2131165325;

    public static int app_assets_images_logos_condax = 2131165326;

    public static int app_assets_images_logos_conecta = 2131165327;

    public static int app_assets_images_logos_conectaon = 2131165328;

    public static int app_assets_images_logos_conectatelecom = 2131165329;

    public static int app_assets_images_logos_conectv = 2131165330;

    public static int app_assets_images_logos_conex = 2131165331;

    public static int app_assets_images_logos_conexaoinformatica = 2131165332;

    public static int app_assets_images_logos_conexaoweb = 2131165333;

    public static int app_assets_images_logos_connect = 2131165334;

    public static int app_assets_images_logos_connectcomercio = 2131165335;

    public static int app_assets_images_logos_ctbatelecom = 2131165336;

    public static int app_assets_images_logos_cyber = 2131165337;

    public static int app_assets_images_logos_cybernetlitoral = 2131165338;

    public static int app_assets_images_logos_cybernetrs = 2131165339;

    public static int app_assets_images_logos_dalmora = 2131165340;

    public static int app_assets_images_logos_dam = 2131165341;

    public static int app_assets_images_logos_datawaretelecom = 2131165342;

    public static int app_assets_images_logos_dddnet = 2131165343;

    public static int app_assets_images_logos_dellink = 2131165344;

    public static int app_assets_images_logos_deltaconnect = 2131165345;

    public static int app_assets_images_logos_destak = 2131165346;

    public static int app_assets_images_logos_dexter = 2131165347;

    public static int app_assets_images_logos_deztelecom = 2131165348;

    public static int app_assets_images_logos_digiplus = 2131165349;

    public static int app_assets_images_logos_discoverynet = 2131165350;

    public static int app_assets_images_logos_doisb = 2131165351;

    public static int app_assets_images_logos_doisbinternet = 2131165352;

    public static int app_assets_images_logos_dwpf = 2131165353;

    public static int app_assets_images_logos_dwpf03 = 2131165354;

    public static int app_assets_images_logos_eagle = 2131165355;

    public static int app_assets_images_logos_ello = 2131165356;

    public static int app_assets_images_logos_eloinet = 2131165357;

    public static int app_assets_images_logos_eltecweb = 2131165358;

    public static int app_assets_images_logos_emex = 2131165359;

    public static int app_assets_images_logos_equipnet = 2131165360;

    public static int app_assets_images_logos_eserv = 2131165361;

    public static int app_assets_images_logos_estacaonet = 2131165362;

    public static int app_assets_images_logos_estrelarweb = 2131165363;

    public static int app_assets_images_logos_eventelecom = 2131165364;

    public static int app_assets_images_logos_expressnetwork = 2131165365;

    public static int app_assets_images_logos_exytelecom = 2131165366;

    public static int app_assets_images_logos_falcon = 2131165367;

    public static int app_assets_images_logos_falconnet = 2131165368;

    public static int app_assets_images_logos_fanlink = 2131165369;

    public static int app_assets_images_logos_fast = 2131165370;

    public static int app_assets_images_logos_fastconnection = 2131165371;

    public static int app_assets_images_logos_fenix = 2131165372;

    public static int app_assets_images_logos_fiberceu = 2131165373;

    public static int app_assets_images_logos_fiberconnect = 2131165374;

    public static int app_assets_images_logos_fibermax = 2131165375;

    public static int app_assets_images_logos_fibersete = 2131165376;

    public static int app_assets_images_logos_fibinet = 2131165377;

    public static int app_assets_images_logos_fibramais = 2131165378;

    public static int app_assets_images_logos_fibraxx = 2131165379;

    public static int app_assets_images_logos_firenetwork = 2131165380;

    public static int app_assets_images_logos_fivetelecom = 2131165381;

    public static int app_assets_images_logos_flashnet = 2131165382;

    public static int app_assets_images_logos_flashwifi = 2131165383;

    public static int app_assets_images_logos_fnet = 2131165384;

    public static int app_assets_images_logos_fnt = 2131165385;

    public static int app_assets_images_logos_fortnet = 2131165386;

    public static int app_assets_images_logos_frente = 2131165387;

    public static int app_assets_images_logos_fsnet = 2131165388;

    public static int app_assets_images_logos_ftthtelecom = 2131165389;

    public static int app_assets_images_logos_fullpc = 2131165390;

    public static int app_assets_images_logos_futura = 2131165391;

    public static int app_assets_images_logos_fxnet = 2131165392;

    public static int app_assets_images_logos_g3telecom = 2131165393;

    public static int app_assets_images_logos_g5net = 2131165394;

    public static int app_assets_images_logos_g9telecom = 2131165395;

    public static int app_assets_images_logos_gama = 2131165396;

    public static int app_assets_images_logos_gartelecom = 2131165397;

    public static int app_assets_images_logos_gfm = 2131165398;

    public static int app_assets_images_logos_ghnet = 2131165399;

    public static int app_assets_images_logos_gigainternet = 2131165400;

    public static int app_assets_images_logos_giganet = 2131165401;

    public static int app_assets_images_logos_giganetmg = 2131165402;

    public static int app_assets_images_logos_global = 2131165403;

    public static int app_assets_images_logos_globalfiber = 2131165404;

    public static int app_assets_images_logos_globaltech = 2131165405;

    public static int app_assets_images_logos_gnet = 2131165406;

    public static int app_assets_images_logos_golfinho = 2131165407;

    public static int app_assets_images_logos_gprovider = 2131165408;

    public static int app_assets_images_logos_grandella = 2131165409;

    public static int app_assets_images_logos_green = 2131165410;

    public static int app_assets_images_logos_gtbatelecom = 2131165411;

    public static int app_assets_images_logos_guara = 2131165412;

    public static int app_assets_images_logos_gurisat = 2131165413;

    public static int app_assets_images_logos_gwt = 2131165414;

    public static int app_assets_images_logos_hdfibra = 2131165415;

    public static int app_assets_images_logos_hexatelecom = 2131165416;

    public static int app_assets_images_logos_hi5tecnologia = 2131165417;

    public static int app_assets_images_logos_hiitech = 2131165418;

    public static int app_assets_images_logos_hilantelecom = 2131165419;

    public static int app_assets_images_logos_holderlin = 2131165420;

    public static int app_assets_images_logos_holistica = 2131165421;

    public static int app_assets_images_logos_holline = 2131165422;

    public static int app_assets_images_logos_horizontes = 2131165423;

    public static int app_assets_images_logos_hosana = 2131165424;

    public static int app_assets_images_logos_hubsoft = 2131165425;

    public static int app_assets_images_logos_hubtel = 2131165426;

    public static int app_assets_images_logos_hubtelecom = 2131165427;

    public static int app_assets_images_logos_hyperfibra = 2131165428;

    public static int app_assets_images_logos_i10telecom = 2131165429;

    public static int app_assets_images_logos_i9telecom = 2131165430;

    public static int app_assets_images_logos_ibex = 2131165431;

    public static int app_assets_images_logos_ibnet = 2131165432;

    public static int app_assets_images_logos_icase = 2131165433;

    public static int app_assets_images_logos_idnet = 2131165434;

    public static int app_assets_images_logos_iflwtelecom = 2131165435;

    public static int app_assets_images_logos_imperioglobal = 2131165436;

    public static int app_assets_images_logos_infixtelecom = 2131165437;

    public static int app_assets_images_logos_informac = 2131165438;

    public static int app_assets_images_logos_infornet = 2131165439;

    public static int app_assets_images_logos_inforshow = 2131165440;

    public static int app_assets_images_logos_infox = 2131165441;

    public static int app_assets_images_logos_inovadoranet = 2131165442;

    public static int app_assets_images_logos_inovainternet = 2131165443;

    public static int app_assets_images_logos_inovanet = 2131165444;

    public static int app_assets_images_logos_inovetelecom = 2131165445;

    public static int app_assets_images_logos_intercom = 2131165446;

    public static int app_assets_images_logos_internetcyber = 2131165447;

    public static int app_assets_images_logos_internetfibra = 2131165448;

    public static int app_assets_images_logos_interpira = 2131165449;

    public static int app_assets_images_logos_intersete = 2131165450;

    public static int app_assets_images_logos_intlink = 2131165451;

    public static int app_assets_images_logos_ip = 2131165452;

    public static int app_assets_images_logos_ipconect = 2131165453;

    public static int app_assets_images_logos_iprovnet = 2131165454;

    public static int app_assets_images_logos_ipsec = 2131165455;

    public static int app_assets_images_logos_iptelecom = 2131165456;

    public static int app_assets_images_logos_ipvsete = 2131165457;

    public static int app_assets_images_logos_irantec = 2131165458;

    public static int app_assets_images_logos_irms = 2131165459;

    public static int app_assets_images_logos_isimples = 2131165460;

    public static int app_assets_images_logos_itanet = 2131165461;

    public static int app_assets_images_logos_itelecom = 2131165462;

    public static int app_assets_images_logos_iti = 2131165463;

    public static int app_assets_images_logos_itisnet = 2131165464;

    public static int app_assets_images_logos_itline = 2131165465;

    public static int app_assets_images_logos_itsbrasil = 2131165466;

    public static int app_assets_images_logos_iup = 2131165467;

    public static int app_assets_images_logos_jacomeli = 2131165468;

    public static int app_assets_images_logos_jasgab = 2131165469;

    public static int app_assets_images_logos_jcinformatica = 2131165470;

    public static int app_assets_images_logos_jdnet = 2131165471;

    public static int app_assets_images_logos_jebnet = 2131165472;

    public static int app_assets_images_logos_jet = 2131165473;

    public static int app_assets_images_logos_jetzinternet = 2131165474;

    public static int app_assets_images_logos_jk = 2131165475;

    public static int app_assets_images_logos_jknet = 2131165476;

    public static int app_assets_images_logos_jtelecom = 2131165477;

    public static int app_assets_images_logos_jump = 2131165478;

    public static int app_assets_images_logos_kegtelecom = 2131165479;

    public static int app_assets_images_logos_klink = 2131165480;

    public static int app_assets_images_logos_konectiva = 2131165481;

    public static int app_assets_images_logos_kznet = 2131165482;

    public static int app_assets_images_logos_lanteca = 2131165483;

    public static int app_assets_images_logos_larinternet = 2131165484;

    public static int app_assets_images_logos_lcdtelecom = 2131165485;

    public static int app_assets_images_logos_lcvirtual = 2131165486;

    public static int app_assets_images_logos_ldoiskinformatica = 2131165487;

    public static int app_assets_images_logos_ledinternet = 2131165488;

    public static int app_assets_images_logos_leopoldinanet = 2131165489;

    public static int app_assets_images_logos_leveinternet = 2131165490;

    public static int app_assets_images_logos_libercom = 2131165491;

    public static int app_assets_images_logos_lider = 2131165492;

    public static int app_assets_images_logos_lightwave = 2131165493;

    public static int app_assets_images_logos_ligotelecom = 2131165494;

    public static int app_assets_images_logos_linknet = 2131165495;

    public static int app_assets_images_logos_linkseven = 2131165496;

    public static int app_assets_images_logos_linkvale = 2131165497;

    public static int app_assets_images_logos_lobo = 2131165498;

    public static int app_assets_images_logos_logbrasil = 2131165499;

    public static int app_assets_images_logos_logininternet = 2131165500;

    public static int app_assets_images_logos_lognet = 2131165501;

    public static int app_assets_images_logos_logtel = 2131165502;

    public static int app_assets_images_logos_lumen = 2131165503;

    public static int app_assets_images_logos_madmak = 2131165504;

    public static int app_assets_images_logos_maisconexxao = 2131165505;

    public static int app_assets_images_logos_maisprovedor = 2131165506;

    public static int app_assets_images_logos_mania = 2131165507;

    public static int app_assets_images_logos_map = 2131165508;

    public static int app_assets_images_logos_masterfibra = 2131165509;

    public static int app_assets_images_logos_maximumtelecom = 2131165510;

    public static int app_assets_images_logos_maxnet = 2131165511;

    public static int app_assets_images_logos_maxxconectado = 2131165512;

    public static int app_assets_images_logos_mcdtelecom = 2131165513;

    public static int app_assets_images_logos_megalinktelecom = 2131165514;

    public static int app_assets_images_logos_meganet = 2131165515;

    public static int app_assets_images_logos_megatelecom = 2131165516;

    public static int app_assets_images_logos_mestelecom = 2131165517;

    public static int app_assets_images_logos_mgnet = 2131165518;

    public static int app_assets_images_logos_micks = 2131165519;

    public static int app_assets_images_logos_microsol = 2131165520;

    public static int app_assets_images_logos_microtell = 2131165521;

    public static int app_assets_images_logos_microwebnet = 2131165522;

    public static int app_assets_images_logos_midianet = 2131165523;

    public static int app_assets_images_logos_mimf = 2131165524;

    public static int app_assets_images_logos_minasnet = 2131165525;

    public static int app_assets_images_logos_minasworld = 2131165526;

    public static int app_assets_images_logos_minhacs = 2131165527;

    public static int app_assets_images_logos_mobly = 2131165528;

    public static int app_assets_images_logos_moriahnet = 2131165529;

    public static int app_assets_images_logos_mtres = 2131165530;

    public static int app_assets_images_logos_mttecnologia = 2131165531;

    public static int app_assets_images_logos_mundodigital = 2131165532;

    public static int app_assets_images_logos_muricinet = 2131165533;

    public static int app_assets_images_logos_muve = 2131165534;

    public static int app_assets_images_logos_mvcomunicacoes = 2131165535;

    public static int app_assets_images_logos_mwa = 2131165536;

    public static int app_assets_images_logos_mwh = 2131165537;

    public static int app_assets_images_logos_n1internet = 2131165538;

    public static int app_assets_images_logos_n4telecom = 2131165539;

    public static int app_assets_images_logos_navegainternet = 2131165540;

    public static int app_assets_images_logos_nbrtelecom = 2131165541;

    public static int app_assets_images_logos_ndt = 2131165542;

    public static int app_assets_images_logos_netagro = 2131165543;

    public static int app_assets_images_logos_netbe = 2131165544;

    public static int app_assets_images_logos_netcanes = 2131165545;

    public static int app_assets_images_logos_netcaster = 2131165546;

    public static int app_assets_images_logos_netcel = 2131165547;

    public static int app_assets_images_logos_netcetera = 2131165548;

    public static int app_assets_images_logos_netcompany = 2131165549;

    public static int app_assets_images_logos_netdigital = 2131165550;

    public static int app_assets_images_logos_netfree = 2131165551;

    public static int app_assets_images_logos_netfuturo = 2131165552;

    public static int app_assets_images_logos_nethouse = 2131165553;

    public static int app_assets_images_logos_nethousetelecom = 2131165554;

    public static int app_assets_images_logos_netline = 2131165555;

    public static int app_assets_images_logos_netmania = 2131165556;

    public static int app_assets_images_logos_netmig = 2131165557;

    public static int app_assets_images_logos_netnacao = 2131165558;

    public static int app_assets_images_logos_netoeste = 2131165559;

    public static int app_assets_images_logos_netpal = 2131165560;

    public static int app_assets_images_logos_netpeu = 2131165561;

    public static int app_assets_images_logos_netsaojose = 2131165562;

    public static int app_assets_images_logos_netsky = 2131165563;

    public static int app_assets_images_logos_netspeed = 2131165564;

    public static int app_assets_images_logos_netstar = 2131165565;

    public static int app_assets_images_logos_netstore = 2131165566;

    public static int app_assets_images_logos_nettell = 2131165567;

    public static int app_assets_images_logos_netvale = 2131165568;

    public static int app_assets_images_logos_netway = 2131165569;

    public static int app_assets_images_logos_newfibra = 2131165570;

    public static int app_assets_images_logos_newparce = 2131165571;

    public static int app_assets_images_logos_next = 2131165572;

    public static int app_assets_images_logos_nextelecom = 2131165573;

    public static int app_assets_images_logos_nexthop = 2131165574;

    public static int app_assets_images_logos_nexusfibra = 2131165575;

    public static int app_assets_images_logos_nexx = 2131165576;

    public static int app_assets_images_logos_nibos = 2131165577;

    public static int app_assets_images_logos_nibospalmares = 2131165578;

    public static int app_assets_images_logos_nicknetwork = 2131165579;

    public static int app_assets_images_logos_nicnet = 2131165580;

    public static int app_assets_images_logos_niktelecom = 2131165581;

    public static int app_assets_images_logos_nippontec = 2131165582;

    public static int app_assets_images_logos_norteline = 2131165583;

    public static int app_assets_images_logos_nortetel = 2131165584;

    public static int app_assets_images_logos_novacia = 2131165585;

    public static int app_assets_images_logos_novaconexao = 2131165586;

    public static int app_assets_images_logos_novanet = 2131165587;

    public static int app_assets_images_logos_novanetwork = 2131165588;

    public static int app_assets_images_logos_noxy = 2131165589;

    public static int app_assets_images_logos_nsttelecom = 2131165590;

    public static int app_assets_images_logos_ntelecom = 2131165591;

    public static int app_assets_images_logos_nuvv = 2131165592;

    public static int app_assets_images_logos_obafibra = 2131165593;

    public static int app_assets_images_logos_obti = 2131165594;

    public static int app_assets_images_logos_oesteconect = 2131165595;

    public static int app_assets_images_logos_oestenet = 2131165596;

    public static int app_assets_images_logos_onnet = 2131165597;

    public static int app_assets_images_logos_onnexxzs = 2131165598;

    public static int app_assets_images_logos_opcaonet = 2131165599;

    public static int app_assets_images_logos_opcaotelecom = 2131165600;

    public static int app_assets_images_logos_orbit = 2131165601;

    public static int app_assets_images_logos_outtelecom = 2131165602;

    public static int app_assets_images_logos_pfibra = 2131165603;

    public static int app_assets_images_logos_pgservicos = 2131165604;

    public static int app_assets_images_logos_phnettelecom = 2131165605;

    public static int app_assets_images_logos_pia = 2131165606;

    public static int app_assets_images_logos_planetanet = 2131165607;

    public static int app_assets_images_logos_play = 2131165608;

    public static int app_assets_images_logos_playmais = 2131165609;

    public static int app_assets_images_logos_playnetinternet = 2131165610;

    public static int app_assets_images_logos_plug = 2131165611;

    public static int app_assets_images_logos_pluscom = 2131165612;

    public static int app_assets_images_logos_pointnetprovedor = 2131165613;

    public static int app_assets_images_logos_pontonet = 2131165614;

    public static int app_assets_images_logos_portalmail = 2131165615;

    public static int app_assets_images_logos_portotelecom = 2131165616;

    public static int app_assets_images_logos_powernet = 2131165617;

    public static int app_assets_images_logos_pristonnet = 2131165618;

    public static int app_assets_images_logos_prlink = 2131165619;

    public static int app_assets_images_logos_prontonet = 2131165620;

    public static int app_assets_images_logos_provedorspeednet = 2131165621;

    public static int app_assets_images_logos_proveminas = 2131165622;

    public static int app_assets_images_logos_provnet = 2131165623;

    public static int app_assets_images_logos_provynet = 2131165624;

    public static int app_assets_images_logos_psm = 2131165625;

    public static int app_assets_images_logos_ptp = 2131165626;

    public static int app_assets_images_logos_quatroktelecom = 2131165627;

    public static int app_assets_images_logos_quatrownet = 2131165628;

    public static int app_assets_images_logos_r2telecom = 2131165629;

    public static int app_assets_images_logos_ralink = 2131165630;

    public static int app_assets_images_logos_rap = 2131165631;

    public static int app_assets_images_logos_rapidfiber = 2131165632;

    public static int app_assets_images_logos_rccom = 2131165633;

    public static int app_assets_images_logos_rcfibra = 2131165634;

    public static int app_assets_images_logos_rcnet = 2131165635;

    public static int app_assets_images_logos_rdfnet = 2131165636;

    public static int app_assets_images_logos_recreioweb = 2131165637;

    public static int app_assets_images_logos_redeg2 = 2131165638;

    public static int app_assets_images_logos_redemetro = 2131165639;

    public static int app_assets_images_logos_redemineira = 2131165640;

    public static int app_assets_images_logos_redenorte = 2131165641;

    public static int app_assets_images_logos_regor = 2131165642;

    public static int app_assets_images_logos_rf = 2131165643;

    public static int app_assets_images_logos_rionet = 2131165644;

    public static int app_assets_images_logos_rjnet = 2131165645;

    public static int app_assets_images_logos_rline = 2131165646;

    public static int app_assets_images_logos_rochafiber = 2131165647;

    public static int app_assets_images_logos_rostelecom = 2131165648;

    public static int app_assets_images_logos_routinger = 2131165649;

    public static int app_assets_images_logos_rpa = 2131165650;

    public static int app_assets_images_logos_rpptelecom = 2131165651;

    public static int app_assets_images_logos_rrm = 2131165652;

    public static int app_assets_images_logos_sacnet = 2131165653;

    public static int app_assets_images_logos_sapicom = 2131165654;

    public static int app_assets_images_logos_satt = 2131165655;

    public static int app_assets_images_logos_seabrainformatica = 2131165656;

    public static int app_assets_images_logos_secrelnet = 2131165657;

    public static int app_assets_images_logos_sempre = 2131165658;

    public static int app_assets_images_logos_senior = 2131165659;

    public static int app_assets_images_logos_sepi = 2131165660;

    public static int app_assets_images_logos_seuwifi = 2131165661;

    public static int app_assets_images_logos_seven = 2131165662;

    public static int app_assets_images_logos_sfox = 2131165663;

    public static int app_assets_images_logos_sigafibra = 2131165664;

    public static int app_assets_images_logos_simgoias = 2131165665;

    public static int app_assets_images_logos_simple = 2131165666;

    public static int app_assets_images_logos_simtelecom = 2131165667;

    public static int app_assets_images_logos_sitetelecom = 2131165668;

    public static int app_assets_images_logos_sixinternet = 2131165669;

    public static int app_assets_images_logos_skillnet = 2131165670;

    public static int app_assets_images_logos_skpnet = 2131165671;

    public static int app_assets_images_logos_smart = 2131165672;

    public static int app_assets_images_logos_smartsolucoes = 2131165673;

    public static int app_assets_images_logos_smfibra = 2131165674;

    public static int app_assets_images_logos_sothis = 2131165675;

    public static int app_assets_images_logos_soultelecom = 2131165676;

    public static int app_assets_images_logos_space = 2131165677;

    public static int app_assets_images_logos_spacenet = 2131165678;

    public static int app_assets_images_logos_spacetelecom = 2131165679;

    public static int app_assets_images_logos_speedfast = 2131165680;

    public static int app_assets_images_logos_speednet = 2131165681;

    public static int app_assets_images_logos_speedservice = 2131165682;

    public static int app_assets_images_logos_speedtravel = 2131165683;

    public static int app_assets_images_logos_stylos = 2131165684;

    public static int app_assets_images_logos_superitelecom = 2131165685;

    public static int app_assets_images_logos_supernetes = 2131165686;

    public static int app_assets_images_logos_supernetestv = 2131165687;

    public static int app_assets_images_logos_supernetestvgua = 2131165688;

    public static int app_assets_images_logos_supernetestvvv = 2131165689;

    public static int app_assets_images_logos_supernettv = 2131165690;

    public static int app_assets_images_logos_swiss = 2131165691;

    public static int app_assets_images_logos_t4t = 2131165692;

    public static int app_assets_images_logos_tarvosfibra = 2131165693;

    public static int app_assets_images_logos_tcf = 2131165694;

    public static int app_assets_images_logos_technet = 2131165695;

    public static int app_assets_images_logos_tecport = 2131165696;

    public static int app_assets_images_logos_telegonet = 2131165697;

    public static int app_assets_images_logos_telemulti = 2131165698;

    public static int app_assets_images_logos_teleredes = 2131165699;

    public static int app_assets_images_logos_tesa = 2131165700;

    public static int app_assets_images_logos_ticinco = 2131165701;

    public static int app_assets_images_logos_tlfibra = 2131165702;

    public static int app_assets_images_logos_topgigatelecom = 2131165703;

    public static int app_assets_images_logos_topinformatica = 2131165704;

    public static int app_assets_images_logos_torres = 2131165705;

    public static int app_assets_images_logos_tresdnet = 2131165706;

    public static int app_assets_images_logos_treskanet = 2131165707;

    public static int app_assets_images_logos_treslan = 2131165708;

    public static int app_assets_images_logos_tressnet = 2131165709;

    public static int app_assets_images_logos_trindadetelecom = 2131165710;

    public static int app_assets_images_logos_trindadeweb = 2131165711;

    public static int app_assets_images_logos_tropicalnet = 2131165712;

    public static int app_assets_images_logos_ttinet = 2131165713;

    public static int app_assets_images_logos_tudoall = 2131165714;

    public static int app_assets_images_logos_turbobsb = 2131165715;

    public static int app_assets_images_logos_tuxnet = 2131165716;

    public static int app_assets_images_logos_twister = 2131165717;

    public static int app_assets_images_logos_twotelecom = 2131165718;

    public static int app_assets_images_logos_uba = 2131165719;

    public static int app_assets_images_logos_ultraconnect = 2131165720;

    public static int app_assets_images_logos_ultralinktelecom = 2131165721;

    public static int app_assets_images_logos_ultranet = 2131165722;

    public static int app_assets_images_logos_ultranetnetwork = 2131165723;

    public static int app_assets_images_logos_ultraturbo = 2131165724;

    public static int app_assets_images_logos_ultraweb = 2131165725;

    public static int app_assets_images_logos_unex = 2131165726;

    public static int app_assets_images_logos_unidasnet = 2131165727;

    public static int app_assets_images_logos_uniknet = 2131165728;

    public static int app_assets_images_logos_unimax = 2131165729;

    public static int app_assets_images_logos_unitel = 2131165730;

    public static int app_assets_images_logos_universonet = 2131165731;

    public static int app_assets_images_logos_uniwebtelecom = 2131165732;

    public static int app_assets_images_logos_unolink = 2131165733;

    public static int app_assets_images_logos_upfornet = 2131165734;

    public static int app_assets_images_logos_upline = 2131165735;

    public static int app_assets_images_logos_upnet = 2131165736;

    public static int app_assets_images_logos_upnetix = 2131165737;

    public static int app_assets_images_logos_uptelecomunicacoes = 2131165738;

    public static int app_assets_images_logos_uslink = 2131165739;

    public static int app_assets_images_logos_valeinternet = 2131165740;

    public static int app_assets_images_logos_vbtelecom = 2131165741;

    public static int app_assets_images_logos_vectelecom = 2131165742;

    public static int app_assets_images_logos_veepnet = 2131165743;

    public static int app_assets_images_logos_velbras = 2131165744;

    public static int app_assets_images_logos_velloznet = 2131165745;

    public static int app_assets_images_logos_velosterfibra = 2131165746;

    public static int app_assets_images_logos_velozbrasil = 2131165747;

    public static int app_assets_images_logos_veloznet = 2131165748;

    public static int app_assets_images_logos_venustelecom = 2131165749;

    public static int app_assets_images_logos_vhnet = 2131165750;

    public static int app_assets_images_logos_viafibra = 2131165751;

    public static int app_assets_images_logos_vialux = 2131165752;

    public static int app_assets_images_logos_vialuxfibra = 2131165753;

    public static int app_assets_images_logos_vianatelecom = 2131165754;

    public static int app_assets_images_logos_vibenet = 2131165755;

    public static int app_assets_images_logos_vicosanet = 2131165756;

    public static int app_assets_images_logos_vipnet = 2131165757;

    public static int app_assets_images_logos_vira = 2131165758;

    public static int app_assets_images_logos_virtu = 2131165759;

    public static int app_assets_images_logos_visiontelecom = 2131165760;

    public static int app_assets_images_logos_vivanet = 2131165761;

    public static int app_assets_images_logos_vlctelecom = 2131165762;

    public static int app_assets_images_logos_voxcity = 2131165763;

    public static int app_assets_images_logos_vuptelecom = 2131165764;

    public static int app_assets_images_logos_waveup = 2131165765;

    public static int app_assets_images_logos_wcm = 2131165766;

    public static int app_assets_images_logos_webifibra = 2131165767;

    public static int app_assets_images_logos_weblinknet = 2131165768;

    public static int app_assets_images_logos_webroute = 2131165769;

    public static int app_assets_images_logos_whvariedades = 2131165770;

    public static int app_assets_images_logos_wianet = 2131165771;

    public static int app_assets_images_logos_wifiplay = 2131165772;

    public static int app_assets_images_logos_wifire = 2131165773;

    public static int app_assets_images_logos_winner = 2131165774;

    public static int app_assets_images_logos_wnfibra = 2131165775;

    public static int app_assets_images_logos_wntelecom = 2131165776;

    public static int app_assets_images_logos_wsnet = 2131165777;

    public static int app_assets_images_logos_x1fibras = 2131165778;

    public static int app_assets_images_logos_xultra = 2131165779;

    public static int app_assets_images_logos_zapnet = 2131165780;

    public static int app_assets_images_logos_zhonet = 2131165781;

    public static int app_assets_images_logos_zutto = 2131165782;

    public static int ic_onesignal_large_icon_default = 2131165840;

    public static int ic_stat_onesignal_default = 2131165841;

    public static int node_modules_reactnativecreditcardinput_images_cardback = 2131165871;

    public static int node_modules_reactnativecreditcardinput_images_cardfront = 2131165872;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_amex = 2131165873;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc = 2131165874;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc_amex = 2131165875;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_diners = 2131165876;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_discover = 2131165877;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_jcb = 2131165878;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_mastercard = 2131165879;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_unknown = 2131165880;

    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_visa = 2131165881;

    public static int node_modules_reactnativedropdownalert_assets_cancel = 2131165882;

    public static int node_modules_reactnativedropdownalert_assets_error = 2131165883;

    public static int node_modules_reactnativedropdownalert_assets_info = 2131165884;

    public static int node_modules_reactnativedropdownalert_assets_success = 2131165885;

    public static int node_modules_reactnativedropdownalert_assets_warn = 2131165886;

    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131165887;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131165888;

    public static int node_modules_reactnativeratings_src_images_bell = 2131165889;

    public static int node_modules_reactnativeratings_src_images_heart = 2131165890;

    public static int node_modules_reactnativeratings_src_images_rocket = 2131165891;

    public static int node_modules_reactnativeratings_src_images_star = 2131165892;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 2131165893;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 2131165894;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;

    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;

    public static int ic_launcher_round = 2131492868;
  }

  public static final class string {
    private string() {}

    public static int BACKGROUND_COLOR = 2131689472;

    public static int CODEPUSH_KEY = 2131689473;

    public static int CODE_PUSH_APK_BUILD_TIME = 2131689474;

    public static int COLOR = 2131689475;

    public static int COMPANY_NAME = 2131689476;

    public static int ENDPOINTS = 2131689477;

    public static int INSTANCIAS = 2131689478;

    public static int LOGIN_BACKGROUND_COLOR = 2131689479;

    public static int LOGIN_COLOR = 2131689480;

    public static int LOGO_KEY = 2131689481;

    public static int NOTIFICATION_COLOR = 2131689482;

    public static int ONESIGNAL_APP_ID = 2131689483;

    public static int app_name = 2131689514;

    public static int build_config_package = 2131689518;

    public static int default_web_client_id = 2131689579;

    public static int firebase_database_url = 2131689585;

    public static int gcm_defaultSenderId = 2131689586;

    public static int google_api_key = 2131689587;

    public static int google_app_id = 2131689588;

    public static int google_crash_reporting_api_key = 2131689589;

    public static int google_storage_bucket = 2131689590;

    public static int project_id = 2131689685;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
