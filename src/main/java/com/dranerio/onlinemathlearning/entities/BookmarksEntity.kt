/*
 * Room table row that stores one bookmarked page number for a book.
 */
package com.dranerio.onlinemathlearning.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class BookmarksEntity(
   @PrimaryKey val id:Int,
    val bookId:String,
    val pageNo:Int
)
