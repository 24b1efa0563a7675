/*
 * Models home-screen entries as Category values and supplies fixed lists of them from the
 * companion object. Each Category pairs an id string with resource ids for its title, background
 * and title color, a file URL, and a CategoryType that decides how it is treated, plus optional
 * trend, record and pro flags. The companion has eleven themed list properties, each rebuilt on
 * every read and each ending in the same LINE entry. It also has getThumbs, which mixes CONTENT
 * entries with one IAP entry at the front and one NATIVE_ADS entry in the middle. Nothing is
 * cached or shared between reads, so callers own the lists and objects they get.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R

/**
 * Four fields are var (id, title, file, idContentTrend), so a returned entry can be edited in
 * place. Because the generated equals and hashCode use every constructor field, changing one after
 * the entry is used as a hash set member or map key breaks later lookups. title, bgRes and
 * titleColor hold Android resource ids, except in the NATIVE_ADS entry of getThumbs, which puts -1
 * there.
 */
data class Category(
    var id: String,
    var title: Int,
    val bgRes: Int,
    var file: String,
    val type: CategoryType,
    val titleColor: Int,
    var idContentTrend: String = "",
    val isRecord: Boolean = false,
    val isPro: Boolean = false
) {

    /**
     * Replaces the generated data-class toString with a shorter form that leaves out type,
     * titleColor, isRecord and isPro. Two entries that differ only in those fields therefore print
     * the same, though equals still tells them apart. For example, every LINE entry prints with
     * id='' and file='' and an empty value after "idContentTrend: ".
     */
    override fun toString(): String {
        return "Category(id='$id', title=$title, bgRes=$bgRes, file='$file', idContentTrend: $idContentTrend)"
    }

    /**
     * Each list here is a property with a custom getter, or in the case of getThumbs a function,
     * so every access builds a new ArrayList of new Category objects. Reading listFlower twice
     * gives two distinct lists with equal contents, and edits to one list or its entries never
     * show up in the other.
     */
    companion object {
        /**
         * Four flower CONTENT entries, each with its own title color and a zip URL in file,
         * followed by the shared LINE entry.
         */
        val listFlower: ArrayList<Category> get() {
            val listFlower = ArrayList<Category>()
            listFlower.add(
                Category(
                    "23f6d788-0274-4a5e-9a77-be1359d4110b",
                    R.string.summer_flowers,
                    R.drawable.bg_summer_flowers,
                    "https://cdn.example/data/store/2025-03-04/1741055671_SummerFolwer.zip",
                    CategoryType.CONTENT,
                    R.color.color_FF5500
                )
            )
            listFlower.add(
                Category(
                    "117e9e29-2533-4f09-8c7d-c1c306f9f807",
                    R.string.little_flowers,
                    R.drawable.bg_little_flower,
                    "https://cdn.example/data/store/2024-06-13/1718245241_flower1.zip",
                    CategoryType.CONTENT,
                    R.color.color_38A64A
                )
            )
            listFlower.add(
                Category(
                    "979d19e3-ac36-4a4c-b476-ca11945cd255",
                    R.string.daisy_flowers,
                    R.drawable.bg_daisy_flower,
                    "https://cdn.example/data/store/2024-06-14/1718360037_flower2.zip",
                    CategoryType.CONTENT,
                    R.color.color_D79431
                )
            )
            listFlower.add(
                Category(
                    "aa725a99-ac19-4bde-8d94-73bfd3ceafb3",
                    R.string.spring_flowers,
                    R.drawable.bg_spring_flower,
                    "https://cdn.example/data/store/2024-06-13/1718245465_flower3.zip",
                    CategoryType.CONTENT,
                    R.color.color_4250BD
                )
            )
            // Each of the eleven list properties ends with this same LINE entry: empty id and
            // file, the trending_for_you title, the ic_trend icon and the clear color. Because it
            // is always last, its index is size - 1 in every themed list, for example 4 here and 2
            // in listBear.
            listFlower.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listFlower
        }

        /**
         * Both bear entries have an empty file, as do the entries of listSnow, listNail,
         * listOutfit and listCake. The flower, music, movie, Lebubu, space and cat entries carry
         * zip URLs instead.
         */
        val listBear: ArrayList<Category> get() {
            val listBear = ArrayList<Category>()
            listBear.add(
                Category(
                    "38e2fa6a-38d8-4037-b921-6bd6e5dfedd4",
                    R.string.teddy_bear,
                    R.drawable.bg_teddy_bear,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listBear.add(
                Category(
                    "6236cc9f-947e-4ade-8477-2b8cc321b25c",
                    R.string.teddy_bear_couples,
                    R.drawable.bg_teddy_bear_couples,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listBear.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )

            return listBear
        }

        /**
         * Shortest shape of a themed list: one CONTENT entry plus the LINE entry, so its size is
         * 2. listNail, listOutfit, listMusic, listMovie, listLebubu and listCake have the same
         * shape.
         */
        val listSnow: ArrayList<Category> get() {
            val listSnow = ArrayList<Category>()
            listSnow.add(
                Category(
                    "747bcb37-a9fb-464c-8033-d39d1e7dd821",
                    R.string.snowman,
                    R.drawable.bg_snowman,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listSnow.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listSnow
        }

        /**
         * The nail_art title also appears in getThumbs, but with a different id and background.
         * Entries cannot be matched between the two lists by title alone.
         */
        val listNail: ArrayList<Category> get() {
            val listNail = ArrayList<Category>()
            listNail.add(
                Category(
                    "023c2fef-4be6-4807-a64b-34964b9d1edc",
                    R.string.nail_art,
                    R.drawable.bg_nail_art,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listNail.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listNail
        }

        /**
         * Like listNail, this list shares outfit_language with getThumbs, but the two entries have
         * different ids and backgrounds.
         */
        val listOutfit: ArrayList<Category> get() {
            val listOutfit = ArrayList<Category>()
            listOutfit.add(
                Category(
                    "69d3d40e-c118-4cb6-900c-4273d1357106",
                    R.string.outfit_language,
                    R.drawable.bg_outfit_content,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listOutfit.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listOutfit
        }

        val listMusic: ArrayList<Category> get() {
            val listMusic = ArrayList<Category>()
            listMusic.add(
                Category(
                    "060d02c0-08fa-4be8-8843-e830cc2e846c",
                    R.string.name_as_music,
                    R.drawable.bg_name_ad_music,
                    "https://cdn.example/data/store/2025-06-11/1749624247_music.zip",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listMusic.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listMusic
        }

        /**
         * movie_as_name is used both here and in getThumbs, with different ids and backgrounds
         * (bg_cate_name_as_film here, bg_name_as_film there).
         */
        val listMovie: ArrayList<Category> get() {
            val listMovie = ArrayList<Category>()
            listMovie.add(
                Category(
                    "8f729fec-2872-42eb-80e0-4d614c3f2a93",
                    R.string.movie_as_name,
                    R.drawable.bg_cate_name_as_film,
                    "https://cdn.example/data/store/2025-06-11/1749624351_film.zip",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listMovie.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listMovie
        }
        val listLebubu: ArrayList<Category> get() {
            val listLebubu = ArrayList<Category>()
            listLebubu.add(
                Category(
                    "e4042489-0ec1-4cb2-8cc1-d6ed3d26449b",
                    R.string.name_as_lebubu,
                    R.drawable.bg_lebubu,
                    "https://cdn.example/data/store/2025-07-07/1751879693_lebubu.zip",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listLebubu.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listLebubu
        }

        val listSpace: ArrayList<Category> get() {
            val listSpace = ArrayList<Category>()
            listSpace.add(
                Category(
                    "0ba9eeb6-684e-4468-9063-6debc59d263f",
                    R.string.space_galaxy,
                    R.drawable.bg_space_galaxy,
                    "https://cdn.example/data/store/2024-06-20/1718854433_space_galaxy.zip",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            // The only entry in this file with isRecord = true; every other entry keeps the false
            // default. HomeNavigation.gotoCreateTemplate takes an isRecord flag and sets it on the
            // create-template action.
            listSpace.add(
                Category(
                    "14aed8bd-963f-4b9a-9ab7-cf62428ff091",
                    R.string.space_moving,
                    R.drawable.bg_space_moving,
                    "https://cdn.example/data/store/2024-06-20/1718854485_space_moving.zip",
                    CategoryType.CONTENT,
                    R.color.white,
                    isRecord = true
                )
            )
            listSpace.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listSpace
        }


        /**
         * Both cat entries share the color_B96304 title color, unlike listFlower, where each entry
         * has its own.
         */
        val listCat: ArrayList<Category> get() {
            val listCat = ArrayList<Category>()
            listCat.add(
                Category(
                    "f92d18a6-9c46-4d31-bc63-89f0479c12a3",
                    R.string.cat_house,
                    R.drawable.bg_cat_house,
                    "https://cdn.example/data/store/2024-06-20/1718854193_cat_house.zip",
                    CategoryType.CONTENT,
                    R.color.color_B96304
                )
            )
            listCat.add(
                Category(
                    "44bb871c-6151-4d0b-903e-13854a68e18c",
                    R.string.lovely_paws,
                    R.drawable.bg_lovely_paws,
                    "https://cdn.example/data/store/2024-06-20/1718854231_lovely_paws.zip",
                    CategoryType.CONTENT,
                    R.color.color_B96304
                )
            )
            listCat.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listCat
        }

        val listCake: ArrayList<Category> get() {
            val listCake = ArrayList<Category>()
            listCake.add(
                Category(
                    "878ce723-512e-4331-9eb7-456be122da75",
                    R.string.cake_language_tutorial,
                    R.drawable.bg_cake,
                    "",
                    CategoryType.CONTENT,
                    R.color.white
                )
            )
            listCake.add(
                Category(
                    "",
                    R.string.trending_for_you,
                    R.drawable.ic_trend,
                    "",
                    CategoryType.LINE,
                    R.color.clear
                )
            )
            return listCake
        }


        /**
         * Builds a new list of 13 entries on each call. Index 0 is the IAP entry, index 5 is the
         * NATIVE_ADS entry, and indexes 1–4 and 6–12 are CONTENT entries. Unlike the themed lists,
         * it has no LINE entry and every file is empty. Each CONTENT entry passes isPro = false
         * explicitly, which equals the default. Code that picks a view type should check type
         * rather than position, since inserting an entry shifts every index after it.
         */
        fun getThumbs(): ArrayList<Category> {
            val list = ArrayList<Category>()
            // Uses the literal id "iap" instead of the UUID-style ids of the content entries; its
            // type IAP is what marks it.
            list.add(
                Category(
                    "iap",
                    R.string.no_ads_unlimited_items,
                    R.drawable.img_iap_home,
                    "",
                    CategoryType.IAP,
                    R.color.white
                )
            )
            list.add(
                Category(
                    "f84da6a2-56c4-42f9-88c5-4b426f9270d9",
                    R.string.music_as_name,
                    R.drawable.bg_music_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "7c8596e8-8d6c-406d-ab82-ff7f8beaede1",
                    R.string.movie_as_name,
                    R.drawable.bg_name_as_film,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "f50819b6-e005-47b5-bace-966e00e89d64",
                    R.string.flowers_language,
                    R.drawable.bg_flower_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "6bb8c54a-5615-4fbe-b662-4614914360a8",
                    R.string.lebubu_as_name,
                    R.drawable.bg_labubu_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            // Ad slot with id "ads" and -1 for title, bgRes and titleColor in place of resource
            // ids. Any code that resolves those fields as string, drawable or color resources must
            // handle NATIVE_ADS entries separately first. idContentTrend is passed as ""
            // explicitly, the same as its default.
            list.add(
                Category(
                    "ads",
                    -1,
                    -1,
                    "",
                    CategoryType.NATIVE_ADS,
                    -1,
                    "",
                )
            )
            // Entries after the ad slot sit one index past their rank among CONTENT entries. For
            // example, outfit_language is the fifth CONTENT entry but sits at index 6.
            list.add(
                Category(
                    "3df923c8-dbd7-48c6-a07b-3c8cd1cf97de",
                    R.string.outfit_language,
                    R.drawable.bg_outfit_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )

            list.add(
                Category(
                    "f676a714-eaca-4064-9469-dd4da52ca7ad",
                    R.string.nail_art,
                    R.drawable.bg_nail_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )

            list.add(
                Category(
                    "82273d86-3976-4024-8fd9-d47522825f08",
                    R.string.teddy_bear,
                    R.drawable.bg_bear_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )

            list.add(
                Category(
                    "8277817b-17dd-4d5b-8a30-9a4d4be9336e",
                    R.string.space_language,
                    R.drawable.bg_planet_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "18c79813-d8e3-4e47-8384-c7098b93e3ac",
                    R.string.cats_language,
                    R.drawable.bg_cat_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "61cce924-9e43-428c-b4d5-844045fe2949",
                    R.string.christmas,
                    R.drawable.bg_christmas_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )
            list.add(
                Category(
                    "6cbf247f-e7b5-4bc1-998e-027aff912a33",
                    R.string.cake_language,
                    R.drawable.bg_cake_language,
                    "",
                    CategoryType.CONTENT,
                    R.color.white,
                    isPro = false
                )
            )



            return list
        }

    }
}
