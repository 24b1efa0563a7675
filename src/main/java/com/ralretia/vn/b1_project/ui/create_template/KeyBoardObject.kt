/*
 * Describes the keys of an on-screen letter keyboard and builds them in a fixed QWERTY layout.
 * Each key carries a label, a TypeKeyBoard kind, a drawable resource and a file path. The two
 * getListKeyBoard overloads return the same 29 entries in the same order and differ only in
 * whether path is filled with a PNG location under the app's files directory. getListMusic lists
 * every entry of a folder in that same files directory as absolute path strings. As a Parcelable
 * data class, a key can be written into a Bundle or Intent.
 */
package com.ralretia.vn.b1_project.ui.create_template

import android.content.Context
import android.os.Parcelable
import android.util.Log
import com.ralretia.vn.b1_project.R
import kotlinx.parcelize.Parcelize
import java.io.File

@Parcelize
data class KeyBoardObject(
    val key: String,
    val type: TypeKeyBoard,
    val res: Int,
    val path:String,
):Parcelable{
    companion object {
        /**
         * Returns a placeholder WORD key with an empty label and path; its drawable is the same
         * one the D key uses.
         */
        fun default(): KeyBoardObject {
            return KeyBoardObject("", TypeKeyBoard.WORD, R.drawable.d,"")
        }

        /**
         * Builds 29 keys: indices 0 to 9 are Q to P, 10 is a NONE spacer, 11 to 19 are A to L, 20
         * is another spacer, 21 to 27 are Z to M, and 28 is DELETE. Each call returns a new
         * mutable list, and every path is empty.
         */
        fun getListKeyBoard(): MutableList<KeyBoardObject> {
            val list = mutableListOf<KeyBoardObject>()
            list.apply {
                add(KeyBoardObject("Q", TypeKeyBoard.WORD, R.drawable.q,""))
                add(KeyBoardObject("W", TypeKeyBoard.WORD, R.drawable.w,""))
                add(KeyBoardObject("E", TypeKeyBoard.WORD, R.drawable.e,""))
                add(KeyBoardObject("R", TypeKeyBoard.WORD, R.drawable.r,""))
                add(KeyBoardObject("T", TypeKeyBoard.WORD, R.drawable.t,""))
                add(KeyBoardObject("Y", TypeKeyBoard.WORD, R.drawable.y,""))
                add(KeyBoardObject("U", TypeKeyBoard.WORD, R.drawable.u,""))
                add(KeyBoardObject("I", TypeKeyBoard.WORD, R.drawable.i,""))
                add(KeyBoardObject("O", TypeKeyBoard.WORD, R.drawable.o,""))
                add(KeyBoardObject("P", TypeKeyBoard.WORD, R.drawable.p,""))
            }

            // Spacers use res -1, which is not a resource id, so anything that loads res has to
            // skip NONE entries.
            list.add(KeyBoardObject("", TypeKeyBoard.NONE, -1,""))
            list.apply {
                add(KeyBoardObject("A", TypeKeyBoard.WORD, R.drawable.a,""))
                add(KeyBoardObject("S", TypeKeyBoard.WORD, R.drawable.s,""))
                add(KeyBoardObject("D", TypeKeyBoard.WORD, R.drawable.d,""))
                add(KeyBoardObject("F", TypeKeyBoard.WORD, R.drawable.f,""))
                add(KeyBoardObject("G", TypeKeyBoard.WORD, R.drawable.g,""))
                add(KeyBoardObject("H", TypeKeyBoard.WORD, R.drawable.h,""))
                add(KeyBoardObject("J", TypeKeyBoard.WORD, R.drawable.j,""))
                add(KeyBoardObject("K", TypeKeyBoard.WORD, R.drawable.k,""))
                add(KeyBoardObject("L", TypeKeyBoard.WORD, R.drawable.l,""))
            }
            list.add(KeyBoardObject("", TypeKeyBoard.NONE, -1,""))
            list.apply {
                add(KeyBoardObject("Z", TypeKeyBoard.WORD, R.drawable.z,""))
                add(KeyBoardObject("X", TypeKeyBoard.WORD, R.drawable.x,""))
                add(KeyBoardObject("C", TypeKeyBoard.WORD, R.drawable.c,""))
                add(KeyBoardObject("V", TypeKeyBoard.WORD, R.drawable.v,""))
                add(KeyBoardObject("B", TypeKeyBoard.WORD, R.drawable.b,""))
                add(KeyBoardObject("N", TypeKeyBoard.WORD, R.drawable.n,""))
                add(KeyBoardObject("M", TypeKeyBoard.WORD, R.drawable.m,""))
            }

            // The delete key comes last and has an empty label, so it is told apart from the
            // letters by type, not by key.
            list.add(KeyBoardObject("", TypeKeyBoard.DELETE, R.drawable.ic_delete, ""))
            return list
        }

          /**
           * Same 29-entry layout as the overload above, but each letter gets the path
           * filesDir/id/KEY.png. For id "abc", the Q key points at filesDir/abc/Q.png. The files
           * are not checked for existence, and spacer and delete entries keep empty paths.
           */
          fun getListKeyBoard(context: Context,id: String): MutableList<KeyBoardObject> {
        val directory = File(context.filesDir, id)
        val list = mutableListOf<KeyBoardObject>()
        list.apply {
            add(KeyBoardObject("Q", TypeKeyBoard.WORD, R.drawable.q,"${directory.absoluteFile}/Q.png"))
            add(KeyBoardObject("W", TypeKeyBoard.WORD, R.drawable.w,"${directory.absoluteFile}/W.png"))
            add(KeyBoardObject("E", TypeKeyBoard.WORD, R.drawable.e,"${directory.absoluteFile}/E.png"))
            add(KeyBoardObject("R", TypeKeyBoard.WORD, R.drawable.r,"${directory.absoluteFile}/R.png"))
            add(KeyBoardObject("T", TypeKeyBoard.WORD, R.drawable.t,"${directory.absoluteFile}/T.png"))
            add(KeyBoardObject("Y", TypeKeyBoard.WORD, R.drawable.y,"${directory.absoluteFile}/Y.png"))
            add(KeyBoardObject("U", TypeKeyBoard.WORD, R.drawable.u,"${directory.absoluteFile}/U.png"))
            add(KeyBoardObject("I", TypeKeyBoard.WORD, R.drawable.i,"${directory.absoluteFile}/I.png"))
            add(KeyBoardObject("O", TypeKeyBoard.WORD, R.drawable.o,"${directory.absoluteFile}/O.png"))
            add(KeyBoardObject("P", TypeKeyBoard.WORD, R.drawable.p,"${directory.absoluteFile}/P.png"))
        }

        list.add(KeyBoardObject("", TypeKeyBoard.NONE, -1,""))
        list.apply {
            add(KeyBoardObject("A", TypeKeyBoard.WORD, R.drawable.a,"${directory.absoluteFile}/A.png"))
            add(KeyBoardObject("S", TypeKeyBoard.WORD, R.drawable.s,"${directory.absoluteFile}/S.png"))
            add(KeyBoardObject("D", TypeKeyBoard.WORD, R.drawable.d,"${directory.absoluteFile}/D.png"))
            add(KeyBoardObject("F", TypeKeyBoard.WORD, R.drawable.f,"${directory.absoluteFile}/F.png"))
            add(KeyBoardObject("G", TypeKeyBoard.WORD, R.drawable.g,"${directory.absoluteFile}/G.png"))
            add(KeyBoardObject("H", TypeKeyBoard.WORD, R.drawable.h,"${directory.absoluteFile}/H.png"))
            add(KeyBoardObject("J", TypeKeyBoard.WORD, R.drawable.j,"${directory.absoluteFile}/J.png"))
            add(KeyBoardObject("K", TypeKeyBoard.WORD, R.drawable.k,"${directory.absoluteFile}/K.png"))
            add(KeyBoardObject("L", TypeKeyBoard.WORD, R.drawable.l,"${directory.absoluteFile}/L.png"))
        }
        list.add(KeyBoardObject("", TypeKeyBoard.NONE, -1,""))
        list.apply {
            add(KeyBoardObject("Z", TypeKeyBoard.WORD, R.drawable.z,"${directory.absoluteFile}/Z.png"))
            add(KeyBoardObject("X", TypeKeyBoard.WORD, R.drawable.x,"${directory.absoluteFile}/X.png"))
            add(KeyBoardObject("C", TypeKeyBoard.WORD, R.drawable.c,"${directory.absoluteFile}/C.png"))
            add(KeyBoardObject("V", TypeKeyBoard.WORD, R.drawable.v,"${directory.absoluteFile}/V.png"))
            add(KeyBoardObject("B", TypeKeyBoard.WORD, R.drawable.b,"${directory.absoluteFile}/B.png"))
            add(KeyBoardObject("N", TypeKeyBoard.WORD, R.drawable.n,"${directory.absoluteFile}/N.png"))
            add(KeyBoardObject("M", TypeKeyBoard.WORD, R.drawable.m,"${directory.absoluteFile}/M.png"))
        }

        list.add(KeyBoardObject("", TypeKeyBoard.DELETE, R.drawable.ic_delete, ""))
        return list

    }
        /**
         * Returns one absolute path per entry in filesDir/id, built as directory plus "/" plus
         * name. Subfolders are included because listFiles returns directories too, and the order
         * is whatever listFiles yields.
         */
        fun getListMusic(context: Context, id:String): MutableList<String> {
            val directory = File(context.filesDir, id)
            // listFiles returns null when the folder is missing or is not a directory, and !! then
            // throws NullPointerException, so the folder must exist before this call. An empty
            // folder yields an empty list.
            val files: Array<File> = directory.listFiles()!!
            // Logs the entry count only and does not affect the result.
            Log.d("Files", "Size: " + files.size)
            val list = mutableListOf<String>()
            for (i in files.indices) {
                list.add(directory.absoluteFile.toString() + "/" + files[i].name)
            }
            return list
        }
    }

}
