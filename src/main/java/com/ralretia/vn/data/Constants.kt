/*
 * Holds fixed settings for the remote store API: two base URLs, the HTTP OK code, endpoint paths
 * and a set of UUID-format identifiers.
 */
package com.ralretia.vn.data

object Constants {
    const val API_DOMAIN_BACKGROUND = "https://api.store.example/stores/api/v5.0/public/"
    const val STATUS_SUCCESS = 200
    /**
     * The path repeats the prefix already in API_DOMAIN_BACKGROUND, so it forms a full URL after
     * API_DOMAIN_LOVELY; the trailing "?" lets query parameters follow directly.
     */
    const val CATEGORIES = "stores/api/v5.0/public/categories/all?"
    const val ITEMS = "stores/api/v5.0/public/items?"


    /**
     * Fixed identifier strings; each value is distinct.
     */
    const val ID_BEAR = "82273d86-3976-4024-8fd9-d47522825f08"
    const val ID_CAT = "18c79813-d8e3-4e47-8384-c7098b93e3ac"
    const val ID_PLANET = "8277817b-17dd-4d5b-8a30-9a4d4be9336e"
    const val ID_LABUBU = "6bb8c54a-5615-4fbe-b662-4614914360a8"
    const val ID_FLOWER = "f50819b6-e005-47b5-bace-966e00e89d64"
    const val ID_BACKGROUND = "0e483e47-52d9-4cd1-9140-686a4dc0f844"
    const val ID_MUSIC = "f84da6a2-56c4-42f9-88c5-4b426f9270d9"
    const val ID_FILM = "7c8596e8-8d6c-406d-ab82-ff7f8beaede1"
    const val ID_CHRISTMAS = "61cce924-9e43-428c-b4d5-844045fe2949"
    const val ID_NAIL = "f676a714-eaca-4064-9469-dd4da52ca7ad"
    const val ID_OUTFIT = "edfc79f9-70a0-410f-ba47-c2025a8d6efa"
    const val ID_CAKE = "6cbf247f-e7b5-4bc1-998e-027aff912a33"
    const val ID_BACKGROUND_SPACE = "f7221998-4f34-48ba-9b31-3d69e9d61187"
    const val ID_OUTFIT_NEW = "3df923c8-dbd7-48c6-a07b-3c8cd1cf97de"

    const val API_DOMAIN_LOVELY = "https://api.store.example/"


}
