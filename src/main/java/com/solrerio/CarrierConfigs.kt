/*
 * Assembles a fixed CarrierConfigList from hard-coded per-carrier entries. Each entry is made by
 * filling a CarrierConfig builder inside an apply block and then calling build(). Most entries
 * start from CarrierConfig.newBuilder(). A few are toBuilder() copies of another entry that change
 * only carrierId or the name fields, so edits to the source entry also reach those copies. The
 * finished entries go into the list in the order of the addConfig calls at the end, and an entry
 * built but never passed to addConfig is left out. Nothing is cached or shared between calls: each
 * call rebuilds every entry from scratch.
 */
package com.solrerio

/**
 * The object holds no fields, so it is only a namespace for the builder method, and two calls
 * return separate list instances built from the same literals.
 */
object CarrierConfigs {
    @JvmStatic
    fun buildCarrierConfigs(): CarrierConfigList {
        // Entry with carrierId 1839. Inside apply the builder is the receiver, so each assignment
        // such as carrierId = ... goes to the builder's setter, and each add call appends to one
        // of its repeated fields. apply returns the same builder, and build() turns it into the
        // CarrierConfig stored in the local. This is the only entry that adds spn values, sets
        // enabled, or uses specification MVS_V1 where most others use TS43_V1.
        var verizonConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1839
            carrierName = "Verizon network"
            addServiceProviderNames("Verizon")
            addServiceProviderNames("Verizon Wireless")
            addServiceProviderNames("Verizon ")
            specification = "MVS_V1"
            supportUrl = "https://verizonwireless.com/Support"
            supportNumber = "1-800-922-0204"
            // EAP_AKA is the only auth mechanism here. The entries with carrierIds 32, 576 and
            // 2021 use OIDC instead, while carrierId 1989 and the entries copied from the
            // unnumbered template further down set none.
            addAuthMechanisms(AuthMethod.EAP_AKA)
            // Appends 22 MCC/MNC strings in list order: two standalone values followed by two runs
            // of ten consecutive values each. They are stored as written, so a five-character code
            // sits beside six-character ones.
            addAllMccmncTuples(
                listOf(
                    "20404",
                    "310012",
                    "311280",
                    "311281",
                    "311282",
                    "311283",
                    "311284",
                    "311285",
                    "311286",
                    "311287",
                    "311288",
                    "311289",
                    "311480",
                    "311481",
                    "311482",
                    "311483",
                    "311484",
                    "311485",
                    "311486",
                    "311487",
                    "311488",
                    "311489"
                )
            )
            // Two setup mechanisms are appended, ODSA first. The entries with carrierIds 28, 25
            // and 3 add the same two in the opposite order, and the repeated field records them in
            // call order.
            addSetupMechanisms(ProvisioningType.ODSA)
            addSetupMechanisms(ProvisioningType.QR_CODE)
            homepageUrl = "https://verizon.com"
            // Eleven allowed URLs, all bare https origins without paths or ports. Other entries
            // mix in paths, trailing slashes and explicit ports, and every string is stored
            // exactly as written.
            addAllWhitelistedUrls(
                listOf(
                    "https://mobile.vzw.com",
                    "https://scache.vzw.com",
                    "https://scache1.vzw.com",
                    "https://scache-ws.vzw.com",
                    "https://myverizonid.verizon.com",
                    "https://login.verizonwireless.com",
                    "https://secure.verizon.com",
                    "https://www.verizon.com",
                    "https://ws01.static-verizon.com",
                    "https://ws02.static-verizon.com",
                    "https://ws03.static-verizon.com"
                )
            )
            // Nine six-digit strings go into the spn repeated field; no other entry in this method
            // fills that field.
            addAllSpn(
                listOf(
                    "891650",
                    "891433",
                    "891444",
                    "891483",
                    "891486",
                    "891487",
                    "891489",
                    "891808",
                    "891480"
                )
            )
            supportUrl = "https://www.verizonwireless.com"
            supportsWifi = true
            twinningEnabled = false
            // Among the other entries, only carrierId 1989 also sets displayName and packageName.
            // No other entry sets enabled, so everywhere else it keeps the builder's starting
            // value.
            displayName = "Verizon Services"
            packageName = "com.verizon.mips.services"
            enabled = true
        }.build()
        // Entry with carrierId 1989, the sparsest one. It has no MCC/MNC list, no specification,
        // no auth mechanism, no homepageUrl and no whitelistedUrls, and QR_CODE is its only setup
        // mechanism. All of those fields stay at the builder's starting values.
        var fiConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1989
            carrierName = "Fi"
            addServiceProviderNames("Google Fi")
            addServiceProviderNames("Fi Network")
            addSetupMechanisms(ProvisioningType.QR_CODE)
            supportsWifi = true
            twinningEnabled = false
            displayName = "Google Fi"
            packageName = "com.google.android.apps.tycho"
            // configPackageName is set only in this entry, here to the same string as packageName.
            configPackageName = "com.google.android.apps.tycho"
            supportUrl = "https://support.google.com/fi"
            supportNumber = "1-844-825-5234"
        }.build()
        // Entry with carrierId 32, authenticating with OIDC and provisioned only through ODSA. It
        // is also the only entry that sets supportsVolte, supportsVowifi and supportedPlatform.
        var orangeConfig = CarrierConfig.newBuilder().apply {
            carrierId = 32
            carrierName = "Orange"
            addServiceProviderNames("Orange")
            addServiceProviderNames("Orange F")
            specification = "TS43_V1"
            supportsVolte = true
            supportsVowifi = true
            addAuthMechanisms(AuthMethod.OIDC)
            addAllMccmncTuples(
                listOf(
                    "20800",
                    "20801",
                    "20802"
                )
            )
            addSetupMechanisms(ProvisioningType.ODSA)
            homepageUrl = "https://des.orange.fr/"
            supportsEsim = true
            addAllWhitelistedUrls(
                listOf(
                    "https://des-r.orange.fr",
                    "https://des-p.orange.fr",
                    "https://web-swh-p.orange.fr",
                    "https://web-swh-r.orange.fr",
                    "https://login.orange.fr",
                    "https://captcha.orange.fr",
                    "https://cdn.woopic.com",
                    "https://c.woopic.com",
                    "https://des.orange.fr",
                    "https://web-swh.orange.fr",
                    "https://reseaux.orange.fr",
                    "https://assistance.orange.fr"
                )
            )
            // voiceNumber holds an uppercase identifier-like string rather than digits. The same
            // pattern appears in carrierIds 28, 576, 1345, 3 and 1802, and the copy with carrierId
            // 2021 inherits carrierId 576's value through toBuilder.
            voiceNumber  = "ORANGE_SENDER_ID"
            supportsWifi = true
            twinningEnabled = false
            // No other entry assigns supportedPlatform, so everywhere else it keeps the builder's
            // starting value.
            supportedPlatform = "WearOS"
        }.build()
        // Entry with carrierId 28. It shares carrierName and its first service provider name with
        // carrierId 25 below, so those two fields cannot tell the entries apart; their carrierIds
        // and MCC/MNC lists can.
        var vodafoneUkConfig = CarrierConfig.newBuilder().apply {
            carrierId = 28
            carrierName = "Vodafone"
            addAllMccmncTuples(
                listOf(
                    "23415",
                    "23491"
                )
            )
            addServiceProviderNames("Vodafone")
            addServiceProviderNames("vodafone UK")
            specification = "TS43_V1"
            // QR_CODE is appended before ODSA here, the reverse of carrierId 1839's order.
            addSetupMechanisms(ProvisioningType.QR_CODE)
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            // homepageUrl carries an explicit port and a path, and the string is stored as
            // written; this method does no normalisation.
            homepageUrl = "https://entsrv-uk.vodafone.com:5443/DEGDROIDInterfaceTS43"
            supportsEsim = true
            supportUrl = "https://support.vodafone.co.uk/Account-bill-and-top-up/Vodafone-OneNumber/"
            supportNumber = "191"
            // Thirty allowed URLs, mixing the carrier's own hosts with a few general web hosts.
            // Each is stored as given, whether or not it ends in a slash.
            addAllWhitelistedUrls(
                listOf(
                    "https://preprod.onenumber.vodafone.com",
                    "https://onenumber.vodafone.com",
                    "https://api.onenumber.vodafone.com/",
                    "https://preprod.api.onenumber.vodafone.com/",
                    "https://apistagingref.developer.vodafone.com",
                    "https://preprod.idgw.vodafone.com/",
                    "https://gb.preprod.idp.vodafone.com",
                    "https://preprod.cdn.idgw.vodafone.com",
                    "https://events-pre.sp.vodafone.com",
                    "https://api.developer.vodafone.com",
                    "https://idgw.vodafone.com",
                    "https://gb.idp.vodafone.com",
                    "https://cdn.idgw.vodafone.com",
                    "https://preprod.idcdn.idgw.vodafone.com/",
                    "https://events.sp.vodafone.com",
                    "https://vodafoneuk.digital.nuance.com/",
                    "https://maps.googleapis.com/",
                    "https://media-uk1.digital.nuance.com/",
                    "https://www.vodafone.co.uk/",
                    "https://gcpsmapi.vodafone.com/",
                    "https://gcpsmapi-pre.vodafone.com/",
                    "https://idgw.vodafone-id-prod.aws.cps.vodafone.com/",
                    "https://events.sp.vodafone.com/",
                    "https://gb.idp.vodafone.com/",
                    "https://www.google.com/",
                    "https://www.gstatic.com",
                    "https://fonts.gstatic.com",
                    "https://eu2.api.vodafone.com/",
                    "https://cdn.idgw.vodafone.com",
                    "https://gcpsmapi-test.vodafone.com/"
                )
            )
            voiceNumber  = "VODAFONE_UK_SENDER_ID"
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 25. It is built from scratch rather than copied from carrierId 28,
        // even though most of its allowed URLs match that list. A URL added to one list is
        // therefore not reflected in the other. Its single MCC/MNC string is passed as a
        // one-element list.
        var vodafoneDeConfig = CarrierConfig.newBuilder().apply {
            carrierId = 25
            carrierName = "Vodafone"
            addAllMccmncTuples(listOf("26202"))
            addServiceProviderNames("Vodafone")
            addServiceProviderNames("Vodafone.de")
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.QR_CODE)
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://es-de.vodafone.com:5445/DEGDROIDInterfaceTS43"
            supportsEsim = true
            supportUrl = "https://vodafone.de/eSIM"
            supportNumber = "191"
            addAllWhitelistedUrls(listOf("https://es-de.vodafone.com/MSDeviceInterface",
                "https://preprod.onenumber.vodafone.com",
                "https://onenumber.vodafone.com",
                "https://api.onenumber.vodafone.com/",
                "https://preprod.api.onenumber.vodafone.com/",
                "https://apistagingref.developer.vodafone.com",
                "https://preprod.idgw.vodafone.com/",
                "https://de.preprod.idp.vodafone.com",
                "https://preprod.cdn.idgw.vodafone.com",
                "https://events-pre.sp.vodafone.com",
                "https://api.developer.vodafone.com",
                "https://idgw.vodafone.com",
                "https://de.idp.vodafone.com",
                "https://cdn.idgw.vodafone.com",
                "https://preprod.idcdn.idgw.vodafone.com/",
                "https://events.sp.vodafone.com",
                "https://vodafone.de",
                "https://www.vodafone.de",
                "https://gcpsmapi.vodafone.com/",
                "https://gcpsmapi-pre.vodafone.com/",
                "https://www.google.com",
                "https://www.gstatic.com",
                "https://fonts.gstatic.com",
                "https://eu2.api.vodafone.com/",
                "https://cdn.idgw.vodafone.com",
                "https://gcpsmapi-test.vodafone.com/"))
            supportUrl = "https://vodafone.de/eSIM"
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 576. Its four MCC/MNC strings, OIDC auth, ODSA-only setup and
        // allowed URLs are reused unchanged by the copy built right after it.
        var bellConfig = CarrierConfig.newBuilder().apply {
            addServiceProviderNames("Bell Mobility")
            carrierName = "Your Wireless Carrier"
            addAllMccmncTuples(listOf("30264", "302610", "302630", "302640"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.OIDC)
            homepageUrl = "https://egw.wireless.bell.ca/DEGDROIDInterfaceTS43/"
            supportsEsim = true
            // Six allowed URLs, five of them the same host with different ports or paths. The
            // strings are kept distinct, so each port appears as its own element.
            addAllWhitelistedUrls(listOf(
                "https://egw.wireless.bell.ca",
                "https://fcm.googleapis.com/fcm/send",
                "https://egw.wireless.bell.ca/DEGDROIDInterfaceTS43/",
                "https://egw.wireless.bell.ca:8686",
                "https://egw.wireless.bell.ca:8585",
                "https://egw.wireless.bell.ca:8282"))
            voiceNumber = "BELL_SENDER_ID"
            supportsWifi = true
            twinningEnabled = false
            // carrierId is assigned last in the block. Each assignment calls its own setter on the
            // builder, so for single-valued fields the order of lines inside apply does not change
            // what build() produces. Only the order of add calls on one repeated field matters.
            carrierId = 576
        }.build()

        // Copies every field of the entry with carrierId 576 and replaces only carrierId, with
        // 2021, so the list ends up with two entries that differ only in that number. The copy is
        // taken from the built source, so any field changed on the source above also changes here.
        // To make the two diverge, set the field inside this apply block.
        var bellConfig2 = bellConfig.toBuilder().apply {
            carrierId = 2021
        }.build()

        // Entry with carrierId 1404, authenticating with EAP_AKA and provisioned through ODSA
        // only. Its supportNumber is a short code rather than a full number.
        var telusConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1404
            addServiceProviderNames("TELUS Mobility")
            carrierName = "Connecting with TELUS"
            // Four MCC/MNC strings, two of six characters and two of five, stored as written.
            addAllMccmncTuples(listOf(
                "302220",
                "302221",
                "30222",
                "30286"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://ent.telus.com/androidgw/"
            supportsWifi = true
            twinningEnabled = false
            supportUrl = "https://telus.com/support"
            supportNumber = "*611"
            supportsEsim = true
            // Twenty-eight allowed URLs; unlike the homepageUrl, many of them point at hosts
            // outside the carrier's own domain.
            addAllWhitelistedUrls(listOf(
                "https://www.telus.com",
                "https://b.telus.com/",
                "https://telusidentity.telus.com/",
                "https://cdn.polyfill.io",
                "https://cdn.telus.digital",
                "https://images.ctfassets.net",
                "https://js-agent.newrelic.com/",
                "https://d3gdddol7ipjoy.cloudfront.net",
                "https://assets.adobetm.com",
                "https://dpm.demdex.net/",
                "https://connect.facebook.net/",
                "https://cm.eversttech.net/",
                "https://www.facebook.com/",
                "https://js-agent.newrelic.com/",
                "https://www.googletagmanager.com/",
                "https://telus.demdex.net/",
                "https://googleads.g.doubleclick.net/",
                "https://telus.tt.omtrdc.net/",
                "https://www.google.co.uk/",
                "https://www.google.com/",
                "https://personalization-api-production-personalization-api.c1b9.telusdigital.openshiftapps.com/",
                "https://bam-cell.nr-data.net/",
                "https://zn_ezyilxhyzpbamlp-telus.siteintercept.qualtrics.com/",
                "https://collection.decibelinsight.net/",
                "https://siteintercept.qualtrics.com/",
                "https://collection.decibelinsight.net/",
                "https://ent.telus.com/",
                "https://assets.adobedtm.com"))
        }.build()

        // Entry with carrierId 27. It sets no supportUrl, supportNumber or voiceNumber, so those
        // fields keep the builder's starting values.
        var sfrConfig = CarrierConfig.newBuilder().apply {
            carrierId = 27
            addServiceProviderNames("SFR")
            carrierName = "SFR"
            // Sets the single mccMnc field instead of the list written by addAllMccmncTuples in the other
            // configs.
            mccMnc = "20810"
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://aes.mnc010.mcc208.pub.3gppnetwork.org"
            supportsWifi = true
            twinningEnabled = false
            supportsEsim = true
            addAllWhitelistedUrls(listOf("https://accounts.sd-sfr.fr",
                "https://www.sfr.fr/",
                "https://s1.s-sfr.fr",
                "https://static.s-sfr.fr",
                "https://netc.sfr.fr",
                "https://smetrics.sfr.fr",
                "https://actorssl-5637.kxcdn.com",
                "https://t.contentsquare.net"))
        }.build()

        // Template with no carrierId, specification, auth mechanism or homepageUrl: just two
        // MCC/MNC strings plus QR_CODE setup. It is never passed to addConfig itself. Five entries
        // below are toBuilder copies of it, so any field set here reaches all five.
        var o2Config = CarrierConfig.newBuilder().apply {
            addServiceProviderNames("o2 - de")
            carrierName = "o2 - de"
            addAllMccmncTuples(listOf("26203", "26207"))
            addSetupMechanisms(ProvisioningType.QR_CODE)
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // setCarrierId returns the builder, so each copy is built in one chain without apply. The
        // four copies differ only in carrierId (1453, 1454, 2360, 2361). Their names, MCC/MNC
        // strings and setup mechanism are identical, so the MCC/MNC strings alone do not tell them
        // apart.
        var o2ConfigWithId = o2Config.toBuilder().setCarrierId(1453).build()
        var o2ConfigWithId2 = o2Config.toBuilder().setCarrierId(1454).build()
        var o2ConfigWithId3 = o2Config.toBuilder().setCarrierId(2360).build()
        var o2ConfigWithId4 = o2Config.toBuilder().setCarrierId(2361).build()
        // Inherits o2Config's MCC/MNC list, QR_CODE provisioning, supportsWifi and
        // twinningEnabled. carrierId and carrierName are replaced, and clearServiceProviderNames() is called
        // before the new sim operator name is added.
        var oneAndOneConfig = o2Config.toBuilder().apply {
            // This entry keeps the template's two MCC/MNC strings, so it lists the same codes as
            // the four copies above. Only carrierId and the name fields separate it from them.
            carrierId = 2536
            carrierName = "1&1"
            clearServiceProviderNames()
            addServiceProviderNames("1&1")
        }.build()

        // Entry with carrierId 1. Its 18 MCC/MNC strings are stored as written, including one
        // five-character string among six-character ones.
        var tmobileConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1
            addServiceProviderNames("T-Mobile")
            carrierName = "T-Mobile"
            addAllMccmncTuples(listOf("310026",
                "310160",
                "310200",
                "310210",
                "310220",
                "310230",
                "310240",
                "310250",
                "310260",
                "31026",
                "310270",
                "310300",
                "310310",
                "310490",
                "310530",
                "310640",
                "310660",
                "310800"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://ts43.eas3.msg.t-mobile.com/google"
            supportsWifi = true
            twinningEnabled = false
            supportsEsim = true
            // The first of these eight allowed URLs is exactly the homepageUrl string, so the
            // homepage itself is in the list.
            addAllWhitelistedUrls(listOf(
                "https://ts43.eas3.msg.t-mobile.com/google",
                "https://fonts.googleapis.com/",
                "https://acms.msg.t-mobile.com/",
                "https://s.tmocache.com",
                "https://www.t-mobile.com",
                "https://www.t-mobilepr.com",
                "https://deviceselfservice.sprint.com/",
                "https://deviceselfservicetest2.sprint.com/"))
        }.build()

        // Entry with carrierId 2. It is the only entry whose specification is Ericsson rather than
        // TS43_V1 or MVS_V1, and the only one that sets defaultSmdpAddress. It does not set
        // supportsEsim.
        var eeConfig = CarrierConfig.newBuilder().apply {
            carrierId = 2
            addServiceProviderNames("EE")
            carrierName = "EE"
            addAllMccmncTuples(listOf("23430"))
            specification = "Ericsson"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://gal.sim.ct.ee.co.uk:8443/generic_devices"
            // defaultSmdpAddress is a bare host name with no scheme, unlike the https URLs stored
            // in the other URL fields.
            defaultSmdpAddress = "ee.pr.go-esim.com"
            supportUrl = "https://ee.co.uk/contact-ee"
            supportNumber = "150"
            supportsWifi = true
            twinningEnabled = false
            // Twenty-three allowed URLs. The first names the homepage host with a different port
            // than homepageUrl, so the two are distinct strings.
            addAllWhitelistedUrls(listOf(
                "https://gal.sim.ct.ee.co.uk:3000/",
                "https://id.ee.co.uk/",
                "https://api.ee.co.uk/",
                "https://www.google.com/",
                "https://googleads.g.doubleclick.net/",
                "https://ee-dtp-static.s3.amazonaws.com",
                "https://zr.ee.co.uk/",
                "https://assets.adobedtm.com/",
                "https://myaccount.ee.co.uk/",
                "https://d36kespjlw4605.cloudfront.net/",
                "https://consent.trustarc.com/",
                "https://consent-pref.trustarc.com/",
                "https://consent-st.trustarc.com/",
                "https://searchauto-zr-eagle-production.ps.intdigital.ee.co.uk/",
                "https://prefmgr-cookie.truste-svc.net/",
                "https://dpm.demdex.net/",
                "https://ee-tagging.s3.amazonaws.com",
                "https://smetrics.ee.co.uk",
                "https://everythingeverywhere.tt.omtrdc.net",
                "https://www.googletagmanager.com",
                "https://analytics.tiktok.com",
                "https://cdn.decibelinsight.net/",
                "https://resources.digital-cloud-uk.medallia.eu/"))
        }.build()

        // Entry with carrierId 1345, authenticating with EAP_AKA over ODSA only. It sets no
        // supportNumber.
        var telstraConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1345
            addServiceProviderNames("Telstra")
            carrierName = "Telstra"
            addAllMccmncTuples(listOf("50501"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            voiceNumber = "TELSTRA_SENDER_ID"
            homepageUrl = "https://telentprod.mobile.telstra.com/gsma"
            supportsEsim = true
            supportUrl = "https://www.telstra.com.au/ton-faq"
            supportsWifi = true
            twinningEnabled = false
            // Seventeen allowed URLs, all origins without a path, port or trailing slash.
            addAllWhitelistedUrls(listOf(
                "https://websheeth.mobile.telstra.com",
                "https://websheetw.mobile.telstra.com",
                "https://mewswebsheeth.telstra.com",
                "https://mewswebsheet.telstra.com",
                "https://telentprod.mobile.telstra.com",
                "https://telentprodw.mobile.telstra.com",
                "https://websheet.mobile.telstra.com",
                "https://mewswebsheetw.telstra.com",
                "https://telentprodh.mobile.telstra.com",
                "https://myid.telstra.com",
                "https://www.telstra.com.au",
                "https://dpm.demdex.net",
                "https://infos.telstra.com.au",
                "https://telstra.demdex.net",
                "https://va-healthcheck-service.public.openaiplatform.telstra.com",
                "https://signon.telstra.com",
                "https://signon.bigpond.com"))
        }.build()

        // Entry with carrierId 3. Its first allowed URL repeats homepageUrl with its port, and the
        // same host without a port follows as a separate string.
        var telekomConfig = CarrierConfig.newBuilder().apply {
            carrierId = 3
            addServiceProviderNames("Telekom")
            carrierName = "Telekom"
            addAllMccmncTuples(listOf("26201", "26206"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.QR_CODE)
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://entitlement.telekom.de:4443/"
            supportsEsim = true
            voiceNumber = "TELEKOM_SENDER_ID"
            supportUrl = "https://www.telekom.de/unterwegs/esim"
            supportsWifi = true
            twinningEnabled = false
            addAllWhitelistedUrls(listOf(
                "https://entitlement.telekom.de:4443/",
                "https://entitlement.telekom.de/",
                "https://www.telekom.de/",
                "https://accounts.login.idm.telekom.com/",
                "https://chf.telekom.de/",
                "https://tags.tiqcdn.com/",
                "https://ebs02.telekom.de/",
                "https://pass.telekom.de/"))
        }.build()

        // Entry with carrierId 1581, the only entry that sets legacyFlowEnabled. Its allowed-URL
        // list has a single element.
        var auConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1581
            addServiceProviderNames("au")
            carrierName = "au"
            addAllMccmncTuples(listOf("44051", "44054"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://ent-aap-device.kddi.com/DEGDROIDInterfaceTS43"
            supportsEsim = true
            supportsWifi = true
            twinningEnabled = false
            legacyFlowEnabled = true
            addAllWhitelistedUrls(listOf("https://onutl.kddi.com/"))
        }.build()

        // Entry with carrierId 1187, with ten six-digit MCC/MNC strings. Its homepageUrl is also
        // the second allowed URL, and the whole 17-element list is written out again, literally,
        // in the entry for carrierId 2119.
        var attConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1187
            addServiceProviderNames("AT&T")
            carrierName = "AT&T"
            addAllMccmncTuples(listOf(
                "310030",
                "310070",
                "310170",
                "310280",
                "310380",
                "310410",
                "310560",
                "310680",
                "310950",
                "311180"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://aes.mnc410.mcc310.pub.3gppnetwork.org"
            supportsEsim = true
            addAllWhitelistedUrls(listOf(
                "https://aes.mnc950.mcc310.pub.3gppnetwork.org",
                "https://aes.mnc410.mcc310.pub.3gppnetwork.org",
                "https://attdashboard-test.wireless.att.com/",
                "https://attdashboard.wireless.att.com/",
                "https://www.att.com/",
                "https://signin.stage.clogin.att.com/",
                "https://signin.clogin.att.com/",
                "https://snap.mobile.att.net/",
                "https://e-tst3.stage.att.com/",
                "https://cloidc.stage.clogin.att.com",
                "https://oidc.stage.flogin.att.com/",
                "https://e-tst3.att.com/",
                "https://cloidc.clogin.att.com",
                "https://oidc.flogin.att.com/",
                "https://idse4.dev.att.com",
                "https://caz2ts43reuri.npc.mobilephone.net",
                "https://caz2ts43oidc.npc.mobilephone.net"
            ))
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 2119. Apart from carrierId, names and its five MCC/MNC strings,
        // every field matches carrierId 1187, including homepageUrl and all 17 allowed URLs. They
        // are written out again instead of copied with toBuilder, so an edit to one entry has to
        // be repeated in the other by hand.
        var firstNetConfig = CarrierConfig.newBuilder().apply {
            carrierId = 2119
            addServiceProviderNames("FirstNet")
            carrierName = "FirstNet"
            addAllMccmncTuples(listOf(
                "313100",
                "313110",
                "313120",
                "313130",
                "313140"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://aes.mnc410.mcc310.pub.3gppnetwork.org"
            supportsEsim = true
            addAllWhitelistedUrls(listOf(
                "https://aes.mnc950.mcc310.pub.3gppnetwork.org",
                "https://aes.mnc410.mcc310.pub.3gppnetwork.org",
                "https://attdashboard-test.wireless.att.com/",
                "https://attdashboard.wireless.att.com/",
                "https://www.att.com/",
                "https://signin.stage.clogin.att.com/",
                "https://signin.clogin.att.com/",
                "https://snap.mobile.att.net/",
                "https://e-tst3.stage.att.com/",
                "https://cloidc.stage.clogin.att.com",
                "https://oidc.stage.flogin.att.com/",
                "https://e-tst3.att.com/",
                "https://cloidc.clogin.att.com",
                "https://oidc.flogin.att.com/",
                "https://idse4.dev.att.com",
                "https://caz2ts43reuri.npc.mobilephone.net",
                "https://caz2ts43oidc.npc.mobilephone.net"
            ))
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 1836. Its first allowed URL is the homepageUrl with a trailing
        // slash added, so an exact string comparison sees the two as different values.
        var cSpireConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1836
            carrierName = "C Spire"
            addServiceProviderNames("C Spire")
            addAllMccmncTuples(listOf(
                "311230",
                "310023"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://aes.mnc230.mcc311.pub.3gppnetwork.org/DEGDROIDInterfaceTS43"
            supportsEsim = true
            addAllWhitelistedUrls(listOf(
                "https://aes.mnc230.mcc311.pub.3gppnetwork.org/DEGDROIDInterfaceTS43/",
                "https://deg.cspire.com/"
            ))
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 1802. Its single allowed URL names the homepage host with an
        // explicit port and no path, while homepageUrl has a path and no port.
        var cellcomConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1802
            carrierName = "Cellcom"
            addServiceProviderNames("Cellcom")
            addAllMccmncTuples(listOf(
                "310600",
                "311480",
                "311850",
                "311840"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://deg.ims.cellcom.com/DEGDROIDInterfaceTS43"
            supportsEsim = true
            voiceNumber = "CELLCOM_SENDER_ID"
            addAllWhitelistedUrls(listOf(
                "https://deg.ims.cellcom.com:333/"
            ))
            supportUrl = "https://www.cellcom.com/contact.html"
            // supportNumber is written without separators here, while carrierIds 1839 and 1989 use
            // hyphenated strings; the field holds whatever text it is given.
            supportNumber = "8002360055"
            supportsWifi = true
            twinningEnabled = false
        }.build()

        // Entry with carrierId 1894 and a single MCC/MNC string, plus 26 allowed URLs. It sets no
        // supportUrl, supportNumber or voiceNumber.
        var softBankConfig = CarrierConfig.newBuilder().apply {
            carrierId = 1894
            carrierName = "SoftBank"
            addServiceProviderNames("SoftBank")
            addAllMccmncTuples(listOf(
                "44020"))
            specification = "TS43_V1"
            addSetupMechanisms(ProvisioningType.ODSA)
            addAuthMechanisms(AuthMethod.EAP_AKA)
            homepageUrl = "https://goose.mb.softbank.jp/api/v1/serviceentitlement"
            supportsEsim = true
            addAllWhitelistedUrls(listOf(
                "https://st.my.softbank.jp/",
                "https://st.id.softbank.jp/",
                "https://cdn.softbank.jp/",
                "https://st.wtr.mb.softbank.jp/",
                "https://t.contentsquare.net/",
                "https://www.googletagmanager.com/",
                "https://s.yjtag.jp/",
                "https://yjtag.yahoo.co.jp/",
                "https://csxd.contentsquare.net/",
                "https://c.contentsquare.net/",
                "https://b0.yahoo.co.jp/",
                "https://www.google-analytics.com/",
                "https://stats.g.doubleclick.net/",
                "https://www.google-analytics.com/",
                "https://dev2.prd.mb.softbank.jp/",
                "https://static.fraud-alert.net/",
                "https://p.fraud-alert.net/",
                "https://t.contentsquare.net/",
                "https://www.googletagmanager.com/",
                "https://my.softbank.jp/",
                "https://ac.my.softbank.jp/",
                "https://id.my.softbank.jp/",
                "https://www.softbank.jp/",
                "https://pr2.prd.mb.softbank.jp/",
                "https://entitlement.l.softbank.ne.jp/",
                "https://cp.st.id.softbank.jp"))
            supportsWifi = true
            twinningEnabled = false
        }.build()


        // Appends the 24 finished entries in a fixed order, and build() yields the list returned
        // to the caller. List positions follow the order of these calls, not the order of
        // construction above: carrierId 2536 is built before carrierId 1 but added last. The
        // template with no carrierId is never added, so it never reaches callers.
        return CarrierConfigList.newBuilder().apply {
            addConfig(verizonConfig)
            addConfig(fiConfig)
            addConfig(orangeConfig)
            addConfig(vodafoneUkConfig)
            addConfig(vodafoneDeConfig)
            // The two entries that differ only in carrierId sit next to each other, 576 and then
            // 2021.
            addConfig(bellConfig)
            addConfig(bellConfig2)
            addConfig(telusConfig)
            addConfig(sfrConfig)
            // The four template copies take consecutive positions, in the order 1453, 1454, 2360,
            // 2361.
            addConfig(o2ConfigWithId)
            addConfig(o2ConfigWithId2)
            addConfig(o2ConfigWithId3)
            addConfig(o2ConfigWithId4)
            addConfig(tmobileConfig)
            addConfig(eeConfig)
            addConfig(telstraConfig)
            addConfig(telekomConfig)
            addConfig(auConfig)
            addConfig(attConfig)
            addConfig(firstNetConfig)
            addConfig(cSpireConfig)
            addConfig(cellcomConfig)
            addConfig(softBankConfig)
            // Added last even though it comes from the same template as the four copies above, so
            // its index is the final one in the returned list.
            addConfig(oneAndOneConfig)
        }.build()
    }
}
