/*
 * Room table row that stores one text note attached to a book.
 */
package com.dranerio.onlinemathlearning.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class NotesEntity(
   @PrimaryKey val id:Int,
    val bookId:String,
    val note:String
)
