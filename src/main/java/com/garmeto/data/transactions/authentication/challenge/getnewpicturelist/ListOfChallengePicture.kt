/*
 * Names a mutable list type of ChallengePicture; it adds no members.
 */
package com.garmeto.data.transactions.authentication.challenge.getnewpicturelist

class ListOfChallengePicture : ArrayList<ChallengePicture>()
